/*
 * Packs many small Compose bodies, event handlers and modifier factories into one function object.
 * The invoke switch picks a branch by the kind byte; each branch reads its two captured values
 * from primary and secondary and its three call arguments from first, second and third. Most
 * branches are composable content: they check the changed flags and then either skip the group or
 * emit layout nodes and text, using remembered slots read in a fixed order. The other branches
 * close a dialog and start a save, pick a pager snap offset, apply a font span, or build
 * pointer-input and animated-offset modifiers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.synovo.daftar.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * Three-argument composable bodies and callbacks shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenComposables implements ComposeFunction {
    /**
     * Branch selector for invoke. Values 0 to 21 have their own cases, and any other value falls
     * to the default pointer-input branch. The constructor arguments must have the types the
     * chosen kind casts them to, or the casts throw ClassCastException.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind: AppColors for kinds 0, 8, 11, 13, 15, 16 and
     * 18 to 20; a Spannable for 21; a PageState for 14; a Supplier for 6, 12 and 17.
     */
    public final Object primary;
    /**
     * Second captured value, usually the data or state the branch shows or changes. Examples are a
     * SummaryCard for 13, a MutableState for 5 and 18, a Direction for 14 and a Context for 20.
     */
    public final Object secondary;

    /**
     * Stores colors as primary and secondValue as secondary. The parameter order is the reverse of
     * the general constructor, but the resulting field layout is the same as passing colors first
     * there.
     */
    public ScreenComposables(Object secondValue, AppColors colors, byte kind) {
        this.kind = kind;
        secondary = secondValue;
        primary = colors;
    }

    /**
     * Composes a summary card into the caller's column: a row with a badge avatar and the title,
     * followed by headline, highlight and caption texts. Only the row is a node of its own.
     * composer.end(true) right after the title closes it, so the three later texts become siblings
     * of the row in the surrounding column.
     */
    private final Object summaryCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        SummaryCard card = (SummaryCard) this.secondary;
        AppColors colors = (AppColors) this.primary;
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a null check: getClass throws NullPointerException when no scope is passed, before
        // anything is emitted.
        scope.getClass();
        // The masked flags equal 16 only when bit 4 is set and bit 0 is clear. For example,
        // changed 0x10 passes false as the second argument, while 0x11 or 0 pass true. When
        // shouldRender returns false, skipToGroupEnd keeps the previously emitted content instead
        // of running the body again.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
            // Children are spaced 8 apart by the SpacedArrangement and centred vertically within
            // the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 3)),
                    centerVertically, composer, 54);
            // The key hash, the current locals and the materialized modifier are all read before
            // startNode, so they describe the position the node is emitted at.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ProfileMagic.materialize(composer, empty);
            NodeFactory.DEFAULT.getClass();
            // emit the row's layout node
            composer.startNode();
            // While inserting, there is no node at this slot yet, so a layout node is constructed.
            // On recomposition the existing node is reused, and the setters below only update its
            // properties.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Each node-emitting block in this class uses the same order: measure policy, locals,
            // key hash (followed right away by applyKeyHash), then modifier.
            DateTimeUtils.set(SystemClock.SET_MEASURE_POLICY, composer, rowPolicy);
            DateTimeUtils.set(SystemClock.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            DateTimeUtils.set(SystemClock.SET_KEY_HASH, composer, boxedKeyHash);
            DateTimeUtils.applyKeyHash(composer);
            DateTimeUtils.set(SystemClock.SET_MODIFIER, composer, rowModifier);
            // The avatar background is the card colour at 12% alpha. The icon text is drawn in the
            // full card colour at size 30.
            AppScreensKt.badgeAvatar(card.iconText, ColorUtils.withAlpha(0.12F, card.color), card.color, 30.0F, composer, 3072, 0);
            String title = card.title;
            long secondaryText = colors.textSecondary;
            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.text(title, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    ((TextStyles) composer.consume(typography)).labelLarge, composer, 0, 24576, 114682);
            // Closes the row node. From here on, texts go into the enclosing column instead of
            // sitting beside the avatar.
            composer.end(true);
            String headline = card.headline;
            // Adds 10 of top padding only, separating the headline from the avatar row above.
            UiModifier headlinePadding = LayoutHelpers.padding(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            long primaryText = colors.textPrimary;
            TextStyleSpec headlineStyle = ((TextStyles) composer.consume(typography)).titleMedium;
            TextViews.text(headline, headlinePadding, primaryText, 0L, WeightSpec.MEDIUM, null, 0L, null, null, 0L, 2, false, 1,
                    0, headlineStyle, composer, 1572912, 24960, 110520);
            String highlight = card.highlight;
            // The highlight uses the card's own colour in bold titleLarge, so each card's figure
            // matches its avatar tint.
            long color = card.color;
            TextStyleSpec highlightStyle = ((TextStyles) composer.consume(typography)).titleLarge;
            TextViews.text(highlight, null, color, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, highlightStyle,
                    composer, 1572864, 24576, 114618);
            // The caption uses the secondary text colour with bodySmall, the same colour as the
            // title inside the row.
            TextViews.text(card.caption, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composer.consume(typography)).bodySmall, composer, 0, 24960, 110586);
        } else {
            // Reached when shouldRender declines; the composer keeps the earlier output of this
            // group unchanged.
            composer.skipToGroupEnd();
        }
        // Every composable branch returns the shared unit instance, since invoke must return an
        // Object.
        return UnitValue.INSTANCE;
    }

    /**
     * Composes one overdue customer row: an initials avatar, a weighted column with the name and
     * an overdue-since line, and the bold overdue amount at the end. Nodes nest row then column.
     * The first end(true) closes the column and the second closes the row, so the amount is the
     * row's last child after the column.
     */
    private final Object overdueRowContent(Object scopeArg, Object composerArg, Object changedArg) {
        OverdueItem item = (OverdueItem) this.secondary;
        AppColors colors = (AppColors) this.primary;
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 3)),
                    centerVertically, composer, 54);
            // Key hash, locals and modifier are read fresh for each node, because the compound key
            // hash differs at each nesting level.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ProfileMagic.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            // One node constructor is reused for both the row and the nested column. Both are
            // plain layout nodes that differ only in the policy set on them.
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = SystemClock.SET_MEASURE_POLICY;
            DateTimeUtils.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = SystemClock.SET_LOCALS;
            DateTimeUtils.set(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = SystemClock.SET_KEY_HASH;
            DateTimeUtils.set(keyHashSetter, composer, boxedKeyHash);
            // applyKeyHash follows the key-hash setter directly, matching the sequence every node
            // block here uses.
            DateTimeUtils.applyKeyHash(composer);
            NodeSetter modifierSetter = SystemClock.SET_MODIFIER;
            DateTimeUtils.set(modifierSetter, composer, rowModifier);
            Customer customer = item.customer;
            OverdueInfo overdue = item.overdue;
            // The avatar uses the overdue palette: overdueContainer as background and overdue as
            // foreground, with the customer's name as its source text.
            AppScreensKt.initialsAvatar(customer.name, colors.overdueContainer, colors.overdue, 0.0F, 0.0F, composer, 0, 24);
            // Weight 1 lets the column take all width left over in the row, which pushes the
            // amount text to the far end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Defaults.COLUMN_TOP, SystemClock.START_ALIGN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ProfileMagic.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            DateTimeUtils.set(policySetter, composer, columnPolicy);
            DateTimeUtils.set(localsSetter, composer, columnLocals);
            // The nested column's key hash goes through ComposeHelpers.setKeyHash with the same
            // setter the row used, instead of the separate set and apply calls.
            ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            DateTimeUtils.set(modifierSetter, composer, columnModifier);
            String name = item.customer.name;
            long primaryText = colors.textPrimary;
            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.text(name, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).titleMedium, composer, 0, 0, 131066);
            // overdue_since receives two arguments in order: the day count as decimal text and the
            // since date formatted by Formatters.formatDate. For example, 45 days gives "45" as
            // the first argument.
            Object[] formatArgs = new Object[2];
            formatArgs[0] = String.valueOf(overdue.days);
            formatArgs[1] = Formatters.formatDate(overdue.since);
            // The overdue line is drawn in the overdue colour, so it stands out from the name
            // above it in primary text colour.
            TextViews.text(StringResources.formatted(R.string.overdue_since, formatArgs, composer), null, colors.overdue, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).bodySmall,
                    composer, 0, 0, 131066);
            // Closes the column. The amount below is therefore laid out in the row, not under the
            // name.
            composer.end(true);
            // The amount goes through Formatters.formatMoney and is shown in bold titleMedium in
            // the overdue colour.
            String amountText = Formatters.formatMoney(overdue.amount);
            long overdueColor = colors.overdue;
            TextStyleSpec amountStyle = ((TextStyles) composer.consume(typography)).titleMedium;
            TextViews.text(amountText, null, overdueColor, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 1572864, 0, 131002);
            // Closes the row started at the top of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes one day's row: a weighted column with the full localized date and a debt and
     * payment summary line, followed by a balance badge for debt minus payment. As in the overdue
     * row, the column is closed before the badge so the badge sits at the row's end.
     */
    private final Object dayRowContent(Object scopeArg, Object composerArg, Object changedArg) {
        DayEntry entry = (DayEntry) this.secondary;
        AppColors colors = (AppColors) this.primary;
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
            // Uses the default start arrangement with no spacing between children, centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Defaults.ROW_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowModifier = ProfileMagic.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory.DEFAULT.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = SystemClock.SET_MEASURE_POLICY;
            DateTimeUtils.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = SystemClock.SET_LOCALS;
            DateTimeUtils.set(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = SystemClock.SET_KEY_HASH;
            DateTimeUtils.set(keyHashSetter, composer, boxedKeyHash);
            DateTimeUtils.applyKeyHash(composer);
            NodeSetter modifierSetter = SystemClock.SET_MODIFIER;
            DateTimeUtils.set(modifierSetter, composer, rowModifier);
            // Weight 1 gives the text column the remaining width, leaving the badge its own
            // measured size at the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Defaults.COLUMN_TOP, SystemClock.START_ALIGN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ProfileMagic.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            DateTimeUtils.set(policySetter, composer, columnPolicy);
            DateTimeUtils.set(localsSetter, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            DateTimeUtils.set(modifierSetter, composer, columnModifier);
            DayKey day = entry.day;
            DayTotals totals = entry.totals;
            long payment = totals.payment;
            long debt = totals.debt;
            // The date is rebuilt from the DayKey. Year and day of month come from day.date; the
            // month comes from day.month().ordinal() + 1, because LocalDate.of expects 1 to 12
            // (ordinal 0 becomes month 1). FormatStyle.FULL with the device's default locale gives
            // the long form, including the weekday.
            String dateText = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault())
                    .format(LocalDate.of(day.date.getYear(), day.month().ordinal() + 1, day.date.getDayOfMonth()));
            dateText.getClass();
            long primaryText = colors.textPrimary;
            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.text(dateText, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).titleSmall, composer, 0, 0, 131066);
            // Both labels come from string resources and both amounts from Formatters.formatMoney,
            // so the line follows the app language and money format.
            String debtLabel = StringResources.string(R.string.debt, composer);
            String debtText = Formatters.formatMoney(debt);
            String paymentLabel = StringResources.string(R.string.payment, composer);
            String paymentText = Formatters.formatMoney(payment);
            // Builds "<debt label> <debt> · <payment label>" in the builder. ComposeHelpers.finish
            // then receives that builder, a single space and the payment text, and its result is
            // the line shown.
            TextViews.text(ComposeHelpers.finish(new StringBuilder().append(debtLabel).append(" ").append(debtText)
                    .append(" \u00b7 ").append(paymentLabel), " ", paymentText),
                    null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).bodySmall, composer, 0, 0, 131066);
            // Closes the text column before the badge, so the badge is emitted into the row.
            composer.end(true);
            // The badge receives debt minus payment. For example, debt 500 with payment 200 gives
            // 300, and debt 500 with payment 700 gives -200.
            LayoutHelpers.balanceBadge(debt - payment, composer, 0);
            // Closes the day row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a modifier whose offset animates toward the value supplied by target. The target is
     * wrapped in derived state, an AnimatedValue starts from its current value, a launched effect
     * drives the animation, and transform turns a reader of the animated state into the resulting
     * modifier. Every remember call sits inside group 759876635, which end(false) closes before
     * returning.
     */
    private final Object animatedOffsetModifier(Object modifierArg, Object composerArg, Object changedArg) {
        Supplier target = (Supplier) this.primary;
        Visitor transform = (Visitor) this.secondary;
        UiModifier modifier = (UiModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        composer.startGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (rememberedTarget == empty) {
            // Remembered without a key, so the derived state built from the first target supplier
            // stays in this slot for the life of the group.
            rememberedTarget = StateFactory.derived(target);
            composer.updateRememberedValue(rememberedTarget);
        }
        ReadableState targetState = (ReadableState) rememberedTarget;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // The animation starts at the target's current value, so nothing moves until the
            // target changes. The visibility threshold becomes the PackedOffset given as the
            // animation's threshold.
            PackedOffset initial = (PackedOffset) targetState.getValue();
            long initialPacked = initial.packed;
            TwoWayConverter converter = Converters.OFFSET_CONVERTER;
            long threshold = Converters.VISIBILITY_THRESHOLD;
            PackedOffset thresholdOffset = new PackedOffset(threshold);
            rememberedAnimation = new AnimatedValue(initial, converter, thresholdOffset, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedValue animation = (AnimatedValue) rememberedAnimation;
        // changedInstance runs on every call, even when the slot is already filled, so the
        // composer's slot reads stay in the same order. The effect step is rebuilt only when the
        // animation instance changes or the slot is empty.
        boolean animationChanged = composer.changedInstance(animation);
        Object effect = composer.rememberedValue();
        if (animationChanged || effect == empty) {
            effect = new CoroutineStep(targetState, animation, null, (byte) 19);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the unit instance, so it starts once when this group enters
        // composition and then keeps running across recompositions.
        Effects.launchedEffect((SuspendFunction) effect, composer, UnitValue.INSTANCE);
        ValueHolder animatedState = animation.state;
        // Change tracking is on the animation's state holder. A different holder produces a new
        // reader; the same holder keeps the old one.
        boolean stateChanged = composer.changed(animatedState);
        Object reader = composer.rememberedValue();
        if (stateChanged || reader == empty) {
            reader = new OffsetReader(animatedState, (byte) 1);
            composer.updateRememberedValue(reader);
        }
        // The result is whatever transform builds from the reader, passed as a Supplier so the
        // offset is read when the modifier uses it.
        UiModifier result = (UiModifier) transform.apply((Supplier) reader);
        // end(false) closes the plain group opened at the start; no node was emitted here.
        composer.end(false);
        return result;
    }

    /**
     * Composes the about section: a title, body text with 6 top padding, and a flow row that wraps
     * its children. The flow row's content is a composable lambda built from linkHandler.
     */
    private final Object aboutSectionContent(Object scopeArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.primary;
        Visitor linkHandler = (Visitor) this.secondary;
        ColumnReceiver scope = (ColumnReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.string(R.string.about_nhmsv_title, composer);
            long primaryText = colors.textPrimary;
            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextViews.text(title, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typography)).titleSmall, composer, 0, 0, 131066);
            // The body uses bodyMedium in the secondary text colour, in contrast to the title's
            // titleSmall in the primary text colour.
            String body = StringResources.string(R.string.about_nhmsv_text, composer);
            long secondaryText = colors.textSecondary;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typography)).bodyMedium;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            TextViews.text(body, LayoutHelpers.padding(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13), secondaryText, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Both arrangements space children by 8. The flow row's content is wrapped by
            // composableLambda under the fixed key -692142396, so the composer can match it across
            // recompositions.
            ChannelFactory.flowRow(LayoutHelpers.padding(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    new SpacedArrangement(8.0F, true, new AlignFunction((byte) 3)),
                    new SpacedArrangement(8.0F, true, new AlignFunction((byte) 3)), null, 0, 0,
                    ListFactory.composableLambda(-692142396, new ContentBlock(linkHandler, (byte) 9), composer), composer,
                    1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the sound feedback setting row. The first argument is an enabled flag passed to
     * settingRow. The switch value itself lives in a MutableState, read once from shared
     * preferences and shared by the toggle callback and the switch lambda.
     */
    private final Object soundFeedbackRow(Object enabledArg, Object composerArg, Object changedArg) {
        AppColors colors = (AppColors) this.primary;
        Context context = (Context) this.secondary;
        boolean enabled = (Boolean) enabledArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller gave no change bits for enabled (bits 1 and 2 both clear), they are
        // worked out here: 4 if the composer reports the boolean changed, 2 if it is unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changedBoolean(enabled) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The result is 18 only when enabled is known unchanged (bit
        // 1) and bit 4 is set with bit 0 clear. For example, 0x12 gives false as the second
        // argument, while 0x14 gives true.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                ExecutorService executor = BackgroundExecutors.EXECUTOR;
                // Reads key "enabled" from the "feedback" preferences in private mode (0),
                // defaulting to true when the key is absent. Because the state is remembered, this
                // read happens only on the first composition.
                remembered = States.mutableStateOf(context.getSharedPreferences("feedback", 0).getBoolean("enabled", true));
                composer.updateRememberedValue(remembered);
            }
            MutableState feedbackState = (MutableState) remembered;
            VectorIcon icon = IconLibrary.SOUND;
            long iconBackground = colors.surfaceVariant;
            long iconTint = colors.iconTint;
            String title = StringResources.string(R.string.sound_feedback, composer);
            String hint = StringResources.string(R.string.sound_feedback_hint, composer);
            // The toggle callback is rebuilt when the context instance changes. It captures the
            // same feedbackState that the switch lambda receives.
            boolean contextChanged = composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            if (contextChanged || onToggle == empty) {
                onToggle = new FeedbackToggle(context, feedbackState, (byte) 1);
                composer.updateRememberedValue(onToggle);
            }
            // The hint appears under the title. The switch is passed as a composable lambda with
            // the fixed group key -1887851993.
            ShopSettingsUi.settingRow(icon, iconBackground, iconTint, title, hint, enabled, (Supplier) onToggle,
                    ListFactory.composableLambda(-1887851993, new FeedbackSwitch(context, feedbackState, (byte) 2), composer),
                    composer, changed << 15 & 0x70000 | 0xc00006, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves a typeface for a span style and attaches it to the spannable from start to end.
     * Missing style parts fall back: weight to NORMAL, style to 0 and synthesis to 65535. Before
     * any of that, the family, weight, style and synthesis go to the resolver held in the helper's
     * resolverState.
     */
    private final Object applyFontSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.primary;
        TextLayoutHelper helper = (TextLayoutHelper) this.secondary;
        SpanStyleSpec style = (SpanStyleSpec) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilySpec family = style.fontFamily;
        WeightSpec weight = style.fontWeight;
        // A null weight resolves as NORMAL, so spans that set only a family still get a definite
        // weight.
        WeightSpec resolvedWeight = weight == null ? WeightSpec.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        SynthesisValue synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontResolverState resolverState = (FontResolverState) helper.resolverState;
        ResolvedFont resolved = ((FamilyResolver) resolverState.familyResolver).resolve(family, resolvedWeight, styleValue,
                synthesisValue);
        Typeface typeface;
        if (!(resolved instanceof ImmutableResolvedFont)) {
            // mutable results are chained so they stay reachable while the text is shown
            ResolvedChain previous = resolverState.resolvedChain;
            // The new chain node becomes the head, with the previous head as its tail, and the
            // typeface is read from this node.
            Object value = (resolverState.resolvedChain = new ResolvedChain(resolved, previous)).value;
            // Throws NullPointerException before the cast if the resolved value is null.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableResolvedFont) resolved).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
        // does not take this font.
        spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Starts at 0. In the content branches, `... ? true : i != 0` then gives the same result
        // as the plain comparison. Kind 14 reuses the variable to classify the fling velocity.
        int i = 0;
        switch (kind) {
            // Kind 0 is an insight card with two equal-weight columns: the debtor count in the
            // first and the average amount in the second.
            case 0:
                {
                    AppColors colors = (AppColors) this.primary;
                    TitleRow stats = (TitleRow) this.secondary;
                    CardReceiver scope = (CardReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Modifier chain from the inside out: fill max width, clip to a 22-radius
                        // rounded shape, card surface background, then 16 padding on every side
                        // inside.
                        UiModifier cardModifier = LayoutHelpers.paddingAll(ShopSettingsUi.background(
                                ClipModifiers.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(22.0F)), colors.cardSurface,
                                LedgerComposeKt.DefaultBlend), 16.0F);
                        // The row aligns its columns to the top, so both labels line up even if
                        // the values differ in height.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Defaults.ROW_START, SystemClock.TOP_ALIGN, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ProfileMagic.materialize(composer, cardModifier);
                        NodeFactory.DEFAULT.getClass();
                        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = SystemClock.SET_MEASURE_POLICY;
                        DateTimeUtils.set(policySetter, composer, rowPolicy);
                        NodeSetter localsSetter = SystemClock.SET_LOCALS;
                        DateTimeUtils.set(localsSetter, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter keyHashSetter = SystemClock.SET_KEY_HASH;
                        DateTimeUtils.set(keyHashSetter, composer, boxedKeyHash);
                        DateTimeUtils.applyKeyHash(composer);
                        NodeSetter modifierSetter = SystemClock.SET_MODIFIER;
                        DateTimeUtils.set(modifierSetter, composer, rowModifier);
                        // The weight must be positive and is clamped to Float.MAX_VALUE. With the
                        // constant 1.0 the check passes and the weight stays 1.0.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        VerticalArrangement columnTop = Defaults.COLUMN_TOP;
                        HorizontalAlignment start = SystemClock.START_ALIGN;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ProfileMagic.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(policySetter, composer, columnPolicy);
                        DateTimeUtils.set(localsSetter, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                        DateTimeUtils.set(modifierSetter, composer, columnModifier);
                        // Each column shows a labelLarge caption in labelText colour over a bold
                        // headlineMedium value in valueText colour.
                        String debtorsLabel = StringResources.string(R.string.ins_debtors, composer);
                        long labelColor = colors.labelText;
                        CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextViews.text(debtorsLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).labelLarge, composer, 0, 0, 131066);
                        // The debtor count is plain decimal text; for example, 12 becomes "12".
                        String countText = String.valueOf(stats.count);
                        long valueColor = colors.valueText;
                        TextStyleSpec valueStyle = ((TextStyles) composer.consume(typography)).headlineMedium;
                        TextViews.text(countText, null, valueColor, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                                0, valueStyle, composer, 1572864, 0, 131002);
                        // Closes the first column. The second column is started as a sibling
                        // inside the same row.
                        composer.end(true);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // Same clamp as the first column, so both columns split the row width
                        // evenly.
                        WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                                true);
                        ColumnMeasurePolicy secondColumnPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap secondLocals = composer.currentLocals();
                        UiModifier secondModifier = ProfileMagic.materialize(composer, secondWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(policySetter, composer, secondColumnPolicy);
                        DateTimeUtils.set(localsSetter, composer, secondLocals);
                        ComposeHelpers.setKeyHash(secondKeyHash, composer, keyHashSetter, composer);
                        DateTimeUtils.set(modifierSetter, composer, secondModifier);
                        TextViews.text(StringResources.string(R.string.ins_average, composer), null, colors.labelText, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).labelLarge,
                                composer, 0, 0, 131066);
                        // The average goes through moneyAmountText with the value colour and
                        // headlineMedium. The accent colour is passed as the extra colour
                        // argument.
                        AppScreensKt.moneyAmountText(stats.average, colors.valueText,
                                ((TextStyles) composer.consume(typography)).headlineMedium, null, colors.accent, 0L, null,
                                composer, 0, 104);
                        // The first end(true) closes the second column and the next closes the
                        // row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 1 is a clickable overdue card on the accent colour: an icon box, a title and
            // hint column, and the total overdue amount.
            case 1:
                {
                    Navigator navigator = (Navigator) this.primary;
                    DashboardState dashboard = (DashboardState) this.secondary;
                    CardReceiver scope = (CardReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Colours come from the current theme here, not from a captured value,
                        // because primary holds the navigator.
                        AppColors colors = Themes.colors(composer);
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(22.0F));
                        long accent = colors.accent;
                        long onAccent = colors.onAccent;
                        BlendValue blend = LedgerComposeKt.DefaultBlend;
                        UiModifier cardBackground = ShopSettingsUi.background(clipped, accent, blend);
                        // The click callback is rebuilt only when the navigator instance changes,
                        // and otherwise reused from its slot.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == ComposerConstants.EMPTY) {
                            onClick = new NavigateAction(navigator, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // clickable wraps the clipped background and the 14 padding is applied
                        // outside it, so the padded area responds to taps too.
                        UiModifier cardModifier = LayoutHelpers.paddingAll(
                                UiParts.clickable(cardBackground, false, null, null, (Supplier) onClick, 15), 14.0F);
                        VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignFunction((byte) 3)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ProfileMagic.materialize(composer, cardModifier);
                        NodeFactory.DEFAULT.getClass();
                        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = SystemClock.SET_MEASURE_POLICY;
                        DateTimeUtils.set(policySetter, composer, rowPolicy);
                        NodeSetter localsSetter = SystemClock.SET_LOCALS;
                        DateTimeUtils.set(localsSetter, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter keyHashSetter = SystemClock.SET_KEY_HASH;
                        DateTimeUtils.set(keyHashSetter, composer, boxedKeyHash);
                        DateTimeUtils.applyKeyHash(composer);
                        NodeSetter modifierSetter = SystemClock.SET_MODIFIER;
                        DateTimeUtils.set(modifierSetter, composer, rowModifier);
                        // The icon box is a 44 square with 14 rounded corners in card surface
                        // colour. The box policy centres the 24 icon inside it.
                        UiModifier iconBoxModifier = ShopSettingsUi.background(
                                ClipModifiers.clip(SizeModifiers.size(empty, 44.0F), Shapes.rounded(14.0F)), colors.cardSurface,
                                blend);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(SystemClock.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ProfileMagic.materialize(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(policySetter, composer, boxPolicy);
                        DateTimeUtils.set(localsSetter, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
                        DateTimeUtils.set(modifierSetter, composer, boxModifier);
                        VectorIcon overdueIcon = IconLibrary.OVERDUE;
                        long iconTint = colors.accent;
                        IconView.icon(overdueIcon, null, SizeModifiers.size(empty, 24.0F), iconTint, composer, 438, 0);
                        // Closes the icon box. The weighted column after it fills the space
                        // between the box and the total.
                        composer.end(true);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Defaults.COLUMN_TOP,
                                SystemClock.START_ALIGN, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ProfileMagic.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(policySetter, composer, columnPolicy);
                        DateTimeUtils.set(localsSetter, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                        DateTimeUtils.set(modifierSetter, composer, columnModifier);
                        // The title receives the overdue list size as text; for example, 3 entries
                        // give "3".
                        String cardTitle = StringResources.formatted(R.string.overdue_card,
                                new Object[]{String.valueOf(dashboard.overdue.size())}, composer);
                        long titleColor = colors.onAccent;
                        CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextViews.text(cardTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).titleSmall, composer, 0, 0, 131066);
                        // overdue_hint is formatted with the fixed "30" argument and shown in
                        // onAccent at 75% alpha.
                        TextViews.text(StringResources.formatted(R.string.overdue_hint, new Object[]{"30"}, composer), null,
                                ColorUtils.withAlpha(0.75F, onAccent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).bodySmall, composer, 0, 0, 131066);
                        composer.end(true);
                        // Sums the amounts of all overdue items with long arithmetic. An empty
                        // list gives 0.
                        Iterator iterator = dashboard.overdue.iterator();
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += ((OverdueItem) iterator.next()).overdue.amount;
                        }
                        // moneyAmountText receives the total in onAccent with titleLarge, and
                        // onAccent at 70% alpha as its extra colour.
                        AppScreensKt.moneyAmountText(total, colors.onAccent,
                                ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, null,
                                ColorUtils.withAlpha(0.7F, onAccent), 0L, null, composer, 0, 104);
                        // Closes the card's row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 2 is button content. It shows a 22 progress spinner while checking is true,
            // otherwise the check label.
            case 2:
                {
                    ActivationInfo activation = (ActivationInfo) this.primary;
                    ReadableState checking = (MutableState) this.secondary;
                    RowReceiver scope = (RowReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Reading the state here makes this body recompose when checking flips.
                        // Each outcome opens its own group key so the composer can tell the
                        // spinner and the label apart.
                        if ((Boolean) checking.getValue()) {
                            composer.startGroup(-208781418);
                            // The spinner takes the scheme's primary colour with a stroke width of
                            // 2.
                            Progress.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F),
                                    ((SchemeColors) composer.consume(SchemeLocals.LOCAL_SCHEME)).primary, 2.0F, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-208631223);
                            String label;
                            // A null activation selects the activation label, and any other value
                            // selects the renewal label. Localizer.isEnglish chooses between the
                            // English text and the fixed non-English literal.
                            if (activation != null) {
                                boolean english = Localizer.isEnglish;
                                label = Localizer.isEnglish ? "Check renewal"
                                        : "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u062c\u062f\u064a\u062f";
                            } else {
                                boolean english = Localizer.isEnglish;
                                label = Localizer.isEnglish ? "Check activation"
                                        : "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0641\u0639\u064a\u0644";
                            }
                            // The label uses titleMedium with 0L passed as the colour.
                            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0,
                                    0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 3 is step-navigation button content. On the last step it shows doneLabel alone;
            // otherwise it shows nextLabel, an 8 spacer and an 18 forward arrow.
            case 3:
                {
                    StepProgress progress = (StepProgress) this.primary;
                    int total = progress.total;
                    int index = progress.index;
                    StepLabels labels = (StepLabels) this.secondary;
                    RowReceiver scope = (RowReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The last-step test is index >= total - 1. With total 3, indexes 0 and 1
                        // show nextLabel and index 2 shows doneLabel. With total 0, any index from
                        // -1 upward counts as last.
                        TextViews.text(index >= total - 1 ? labels.doneLabel : labels.nextLabel, null, 0L, 0L, WeightSpec.MEDIUM,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        if (index >= total - 1) {
                            // Opens and closes an empty group so both outcomes emit a group, each
                            // under its own key.
                            composer.startGroup(637521228);
                            composer.end(false);
                        } else {
                            composer.startGroup(637324223);
                            EmptyModifier empty = EmptyModifier.INSTANCE;
                            Spacers.spacer(composer, SizeModifiers.width(empty, 8.0F));
                            // The arrow is held in the static field AppScreensKt.backgroundBrush,
                            // shared across all instances, and built only while that field is
                            // null.
                            VectorIcon arrow = AppScreensKt.backgroundBrush;
                            // build the forward arrow once and cache it
                            if (arrow == null) {
                                // A 24 by 24 vector with a 24 by 24 viewport, flagged
                                // auto-mirrored so it flips in right-to-left layouts.
                                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder();
                                ArrayList nodes = path.nodes;
                                // Absolute commands place a point directly; each relative command
                                // offsets from the previous point. close joins the outline back to
                                // the starting point.
                                path.moveTo(12.0F, 4.0F);
                                path.lineToRelative(-1.41F, 1.41F);
                                path.lineTo(16.17F, 11.0F);
                                // This horizontal line to x 4 is appended straight to the path's
                                // node list instead of through a builder method, between the
                                // builder calls around it.
                                nodes.add(new HorizontalLine(4.0F));
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(12.17F);
                                path.lineToRelative(-5.58F, 5.59F);
                                path.lineTo(12.0F, 20.0F);
                                path.lineToRelative(8.0F, -8.0F);
                                path.close();
                                // The path is filled with a solid black brush at full alpha and
                                // added to the builder before build creates the vector.
                                VectorBuilder.addPath(builder, nodes, brush, null, 1.0F, 0, 2, 14336);
                                arrow = builder.build();
                                AppScreensKt.backgroundBrush = arrow;
                            }
                            // The arrow is drawn at size 18 with 0L as the tint.
                            IconView.icon(arrow, null, SizeModifiers.size(empty, 18.0F), 0L, composer, 432, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 4 shows the step labels' title in the scheme's onSurface colour with default
            // style.
            case 4:
                {
                    StepLabels labels = (StepLabels) this.primary;
                    SchemeColors scheme = (SchemeColors) this.secondary;
                    RowReceiver scope = (RowReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        TextViews.text(labels.title, null, scheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 5 is the daily backups section: a header, a notice when there are no backups,
            // then a column of restore rows spaced 8.
            case 5:
                {
                    ReadableState backupState = (MutableState) this.primary;
                    MutableState pendingRestore = (MutableState) this.secondary;
                    ColumnReceiver scope = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        UiParts.sectionHeader(StringResources.string(R.string.backup_daily_title, composer),
                                StringResources.string(R.string.backup_daily_hint, composer), composer, 0);
                        // The empty and non-empty paths use different group keys. The non-empty
                        // group holds nothing, because the rows follow in the column below.
                        if (((BackupState) backupState.getValue()).backups.isEmpty()) {
                            composer.startGroup(497983925);
                            TextViews.text(StringResources.string(R.string.backup_no_daily, composer), null,
                                    Themes.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0,
                                    0, 131066);
                            composer.end(false);
                        } else {
                            composer.startGroup(498138646);
                            composer.end(false);
                        }
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction((byte) 3));
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The column uses the 8-spaced arrangement with start alignment; the rows
                        // are its children.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, SystemClock.START_ALIGN, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ProfileMagic.materialize(composer, empty);
                        NodeFactory.DEFAULT.getClass();
                        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(SystemClock.SET_MEASURE_POLICY, composer, columnPolicy);
                        DateTimeUtils.set(SystemClock.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        DateTimeUtils.set(SystemClock.SET_KEY_HASH, composer, boxedKeyHash);
                        DateTimeUtils.applyKeyHash(composer);
                        DateTimeUtils.set(SystemClock.SET_MODIFIER, composer, columnModifier);
                        // The loop runs inside its own group, so a changing number of backup rows
                        // stays contained within one group.
                        composer.startGroup(1118536525);
                        for (java.io.File backup : (List<java.io.File>) ((BackupState) backupState.getValue()).backups) {
                            // Rows are disabled while the backup state is busy. busy is read again
                            // for each row from the same state.
                            boolean enabled = !((BackupState) backupState.getValue()).busy;
                            boolean backupChanged = composer.changedInstance(backup);
                            Object onRestore = composer.rememberedValue();
                            // Each row's restore callback is rebuilt when that row's File instance
                            // changes. It receives the file and pendingRestore.
                            if (backupChanged || onRestore == ComposerConstants.EMPTY) {
                                onRestore = new BackupAction(backup, pendingRestore, (byte) 9);
                                composer.updateRememberedValue(onRestore);
                            }
                            UiParts.backupRow(backup, enabled, (Supplier) onRestore, composer, 0);
                        }
                        // end(false) closes the loop group and end(true) closes the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 6 is a header row spaced 12 and centred vertically: a back icon button calling
            // onBack, then the title.
            case 6:
                {
                    Supplier onBack = (Supplier) this.primary;
                    String title = (String) this.secondary;
                    ColumnReceiver scope = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignFunction((byte) 3));
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ProfileMagic.materialize(composer, empty);
                        NodeFactory.DEFAULT.getClass();
                        NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        DateTimeUtils.set(SystemClock.SET_MEASURE_POLICY, composer, rowPolicy);
                        DateTimeUtils.set(SystemClock.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        DateTimeUtils.set(SystemClock.SET_KEY_HASH, composer, boxedKeyHash);
                        DateTimeUtils.applyKeyHash(composer);
                        DateTimeUtils.set(SystemClock.SET_MODIFIER, composer, rowModifier);
                        // The button's description comes from the back string resource, and onBack
                        // is passed straight through as its click action.
                        AppScreensKt.iconButton(IconLibrary.BACK, StringResources.string(R.string.back, composer), onBack, composer,
                                6);
                        // The title colour comes from the theme's headerText with titleLarge.
                        TextViews.text(title, null, Themes.colors(composer).headerText, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge,
                                composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 7 renders a remembered collector after letting content fill it.
            case 7:
                {
                    Visitor content = (Visitor) this.primary;
                    RenderTarget target = (RenderTarget) this.secondary;
                    ColumnReceiver scope = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The collector is remembered, so the same instance and its item list
                        // persist across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new ContentCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // refill the collector on every recomposition before rendering it
                        collector.items.clear();
                        content.apply(collector);
                        // render receives the target after content has added its items. If content
                        // adds nothing, the collector renders an empty list.
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 8 shows a chip for each string in the state list, and tapping a chip removes
            // that item.
            case 8:
                {
                    StateList items = (StateList) this.secondary;
                    AppColors colors = (AppColors) this.primary;
                    FlowReceiver scope = (FlowReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        // Walks the snapshot list through its list iterator, cast to
                        // StateListIterator for hasNext and next.
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            String item = (String) stateIterator.next();
                            UiModifier chipBackground = ShopSettingsUi.background(
                                    ClipModifiers.clip(EmptyModifier.INSTANCE, Shapes.rounded(12.0F)), colors.surfaceVariant,
                                    LedgerComposeKt.DefaultBlend);
                            String removeLabel = StringResources.string(R.string.items_remove, composer);
                            // changed compares by equality, so the remove callback is reused while
                            // the string in that slot stays equal, and rebuilt when it differs.
                            boolean itemChanged = composer.changed(item);
                            Object onRemove = composer.rememberedValue();
                            if (itemChanged || onRemove == ComposerConstants.EMPTY) {
                                onRemove = new RemoveLambda(items, item, (byte) 1);
                                composer.updateRememberedValue(onRemove);
                            }
                            // The chip is a clickable labelled with items_remove, wrapped in 12,
                            // 8, 8 and 8 padding, so the padding is part of the tappable area.
                            UiModifier chipModifier = LayoutHelpers.paddingSides(
                                    UiParts.clickable(chipBackground, false, removeLabel, null, (Supplier) onRemove, 13), 12.0F,
                                    8.0F, 8.0F, 8.0F);
                            VerticalAlignment centerVertically = SystemClock.CENTER_VERTICAL;
                            // Inside the chip, the item text and the × glyph are spaced 6 apart
                            // and centred vertically.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(6.0F, true, new AlignFunction((byte) 3)), centerVertically, composer,
                                    54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier rowModifier = ProfileMagic.materialize(composer, chipModifier);
                            NodeFactory.DEFAULT.getClass();
                            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            DateTimeUtils.set(SystemClock.SET_MEASURE_POLICY, composer, rowPolicy);
                            DateTimeUtils.set(SystemClock.SET_LOCALS, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            DateTimeUtils.set(SystemClock.SET_KEY_HASH, composer, boxedKeyHash);
                            DateTimeUtils.applyKeyHash(composer);
                            DateTimeUtils.set(SystemClock.SET_MODIFIER, composer, rowModifier);
                            long primaryText = colors.textPrimary;
                            CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyleSpec itemStyle = ((TextStyles) composer.consume(typography)).titleSmall;
                            TextViews.text(item, null, primaryText, 0L, WeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                                    0, itemStyle, composer, 1572864, 0, 131002);
                            // The × glyph is drawn in the secondary colour. The click is on the
                            // whole chip, not just this glyph.
                            TextViews.text("\u00d7", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, ((TextStyles) composer.consume(typography)).titleMedium, composer, 6, 0, 131066);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 9 is a callback taking three strings.
            case 9:
                {
                    CustomerEditor editor = (CustomerEditor) this.primary;
                    MutableState dialogOpen = (MutableState) this.secondary;
                    String firstField = (String) first;
                    String secondField = (String) second;
                    String thirdField = (String) third;
                    // Each field is null-checked before anything changes, so a null argument
                    // throws before the dialog closes.
                    firstField.getClass();
                    secondField.getClass();
                    thirdField.getClass();
                    // The dialog closes first. Then SubmitTask runs asynchronously in the editor's
                    // view-model scope, so the dialog is already gone before the submit work
                    // finishes.
                    dialogOpen.setValue(Boolean.FALSE);
                    Coroutines.launch(Defaults.viewModelScope(editor), null,
                            new SubmitTask(editor, firstField, secondField, thirdField, null, (byte) 4), 3);
                    return UnitValue.INSTANCE;
                }
            // Kind 10 shows the customer filter tabs.
            case 10:
                {
                    CustomerSearchViewModel viewModel = (CustomerSearchViewModel) this.primary;
                    ReadableState uiState = (MutableState) this.secondary;
                    CardReceiver scope = (CardReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        List tabs = ListFactory.listOf(new String[]{StringResources.string(R.string.filter_all, composer),
                                StringResources.string(R.string.filter_owing, composer),
                                StringResources.string(R.string.filter_overdue, composer)});
                        // The selected tab is the filter's ordinal, so the order of the tab list
                        // (all, owing, overdue) must match the declaration order of the filter
                        // enum. For example, ordinal 1 highlights filter_owing.
                        int selected = ((CustomersUiState) uiState.getValue()).filter.ordinal();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        // The select callback is rebuilt only when the view-model instance
                        // changes.
                        if (viewModelChanged || onSelect == ComposerConstants.EMPTY) {
                            onSelect = new FilterSelect(viewModel, (byte) 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The tabs get padding of 16 start, 8 top, 16 end and 0 bottom.
                        AppScreensKt.segmentedTabs(tabs, selected, (Visitor) onSelect,
                                LayoutHelpers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F, 16.0F, 0.0F, 8), 0L, false, null,
                                composer, 0, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 11 is a section label in the secondary text colour, with 8 top and 6 bottom
            // padding.
            case 11:
                {
                    String text = (String) this.secondary;
                    AppColors colors = (AppColors) this.primary;
                    CardReceiver scope = (CardReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        TextViews.text(text, LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 6.0F, 5),
                                colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Kind 12 is an overdue alert banner with a count and a show-all action that calls
            // onShowAll.
            case 12:
                {
                    Supplier onShowAll = (Supplier) this.primary;
                    ReadableState homeState = (ReadableState) this.secondary;
                    CardReceiver scope = (CardReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        // The count is the size of overdueCustomers in the current home state.
                        // Reading the state here ties this body's recomposition to that value.
                        ShopSettingsUi.alertBanner(StringResources.formatted(R.string.overdue_card,
                                new Object[]{String.valueOf(((HomeState) homeState.getValue()).overdueCustomers.size())},
                                composer), StringResources.string(R.string.show_all, composer), onShowAll, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                return summaryCardContent(first, second, third);
            case 14:
                {
                    // picks the snap target between the two candidate offsets from fling velocity and page position
                    PageState pager = (PageState) this.primary;
                    Direction direction = (Direction) this.secondary;
                    // The arguments are the fling velocity and two candidate offsets; the branch
                    // returns one of the two.
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // For a horizontal pager whose direction is not Ltr, the result of isForward
                    // is inverted. Vertical pagers keep it as is.
                    boolean forward = ListFactory.isForward(pager, velocity);
                    if (pager.layoutInfo().orientation != Axis.Vertical && direction != Direction.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageStride = pager.layoutInfo().pageStride;
                    float offset;
                    // A zero page stride leaves the offset at 0 instead of dividing by it.
                    if (pageStride == 0) {
                        offset = 0.0F;
                    } else {
                        offset = ListFactory.currentOffset(pager) / pageStride;
                    }
                    // fraction keeps its sign because (int) truncates toward zero. For example,
                    // offset 2.7 gives 0.7 and -1.3 gives -0.3, which is why Math.abs is used
                    // below.
                    float fraction = offset - (int) offset;
                    ScreenDensity density = pager.density;
                    // A speed of at least 400 converted to pixels counts as a fling. Positive
                    // velocity sets i to 1 (take upperBound) and negative sets it to 2 (keep
                    // lowerBound). Slower speeds leave i at 0, and the position rules below
                    // decide.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            i = 1;
                        } else {
                            i = 2;
                        }
                    }
                    if (i == 0) {
                        // Beyond half a page, direction decides: forward takes upperBound,
                        // otherwise lowerBound stays.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offset);
                            ScreenDensity pagerDensity = pager.density;
                            SnapThreshold threshold = SnapDefaults.DEFAULT;
                            // The whole offset is compared with min(56 in pixels, half a page)
                            // divided by page size. For example, with a 1000 px page and 168 px
                            // for 56, the threshold is 0.168. At or above it, upperBound wins when
                            // not forward. Below it, the bound with the smaller magnitude wins,
                            // with ties going to upperBound.
                            if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSize() / 2.0F)
                                    / pager.pageSize()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (i != 1) {
                        if (i != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A positive fling always takes upperBound, whatever the page position.
                        lowerBound = upperBound;
                    }
                    // The chosen bound is returned as a boxed Float through the Object return
                    // type.
                    return lowerBound;
                }
            case 15:
                return overdueRowContent(first, second, third);
            case 16:
                return dayRowContent(first, second, third);
            case 17:
                return animatedOffsetModifier(first, second, third);
            // Kind 18 is the guide setting row, which opens the guide through guideState.
            case 18:
                {
                    AppColors colors = (AppColors) this.primary;
                    MutableState guideState = (MutableState) this.secondary;
                    ColumnReceiver scope = (ColumnReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : i != 0)) {
                        VectorIcon icon = IconLibrary.GUIDE;
                        long iconBackground = colors.surfaceVariant;
                        long iconTint = colors.iconTint;
                        String title = StringResources.string(R.string.guide_title, composer);
                        Object onClick = composer.rememberedValue();
                        // Remembered with no key, so the callback keeps the guideState from the
                        // first composition.
                        if (onClick == ComposerConstants.EMPTY) {
                            onClick = new GuideAction(guideState, (byte) 19);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row is always enabled, with no hint and no trailing content.
                        ShopSettingsUi.settingRow(icon, iconBackground, iconTint, title, null, true, (Supplier) onClick, null,
                                composer, 1794054, 128);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                return aboutSectionContent(first, second, third);
            case 20:
                return soundFeedbackRow(first, second, third);
            case 21:
                return applyFontSpan(first, second, third);
            default:
                {
                    // The default branch returns a pointer-input modifier that tracks presses
                    // through tracker and reports them to callback.
                    GestureCallback callback = (GestureCallback) this.primary;
                    InteractionTracker tracker = (InteractionTracker) this.secondary;
                    UiModifier modifier = (UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Every remember below sits inside group -102778667, closed with end(false)
                    // before the modifier is returned.
                    composer.startGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (rememberedScope == empty) {
                        // The coroutine scope is remembered once, and the press handler receives
                        // it to launch work.
                        rememberedScope = Effects.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    EffectScope scope = (EffectScope) rememberedScope;
                    Object rememberedPress = composer.rememberedValue();
                    if (rememberedPress == empty) {
                        // The press state starts null and is shared by the dispose step and the
                        // press handler.
                        rememberedPress = States.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedPress);
                    }
                    MutableState pressState = (MutableState) rememberedPress;
                    // rememberUpdated keeps the newest callback in one state object. The handler
                    // reads the current callback from it without being rebuilt when only the
                    // callback changes.
                    MutableState latestCallback = States.rememberUpdated(callback, composer);
                    boolean trackerChanged = composer.changed(tracker);
                    Object onDispose = composer.rememberedValue();
                    if (trackerChanged || onDispose == empty) {
                        onDispose = new DisposeTracker(pressState, tracker, (byte) 18);
                        composer.updateRememberedValue(onDispose);
                    }
                    // The disposable effect is keyed on tracker, so it restarts with a newly built
                    // DisposeTracker when the tracker changes.
                    Effects.disposableEffect(tracker, (Visitor) onDispose, composer);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The non-short-circuit | runs all three change checks on every composition,
                    // which keeps the composer's slot reads in the same order. || would skip the
                    // later checks after the first reported change.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(tracker)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new PressHandler(scope, pressState, tracker, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed on tracker and built on an empty modifier, so it
                    // is recreated when the tracker changes.
                    UiModifier result = PointerModifiers.pointerInput(base, tracker, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: firstValue becomes primary and secondValue becomes secondary. This
     * differs from the AppColors constructor, whose first parameter goes to secondary.
     */
    public ScreenComposables(Object firstValue, Object secondValue, byte kind) {
        this.kind = kind;
        primary = firstValue;
        secondary = secondValue;
    }
}
