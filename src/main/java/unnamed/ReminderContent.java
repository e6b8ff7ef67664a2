/*
 * Holds four captured values and a kind byte, and invoke dispatches on kind to one of five
 * composable bodies. Kind 0 draws a reminder preview card, kind 1 the backup export buttons, kind
 * 2 a lazy layout with optional prefetching, kind 3 a labelled field slot, and any other kind
 * builds a cursor-drawing modifier. Each branch casts first to fourth and the three invoke
 * arguments to the types its body needs, so the kind chosen at construction must match the values
 * supplied. Kinds 0 to 3 return UnitValue.INSTANCE, and the last branch returns a UiModifier.
 * Remembered objects all follow one pattern: read the composer slot, rebuild when the slot is
 * SlotDefaults.EMPTY or an input changed, then store the result back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.synovo.daftar.R;

public final class ReminderContent implements ComposeFunction {
    /**
     * Fixed at construction; every value outside 0 to 3 falls to the cursor branch, so 4 and 127
     * behave alike.
     */
    public final byte kind;
    /**
     * The four captured values are untyped. In kind 0, for example, they are the colours, language
     * code, customer name and shop name, so a wrong type only fails with ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor for the label-slot branch: it fixes kind to 3 and stores the label
     * function, decoration, inner content and action in the order branch 3 casts them.
     */
    public ReminderContent(TwoArgFunction labelText, FieldDecoration decoration, ComposeFunction content, NoArgFunction action) {
        kind = 3;
        this.first = labelText;
        this.second = decoration;
        this.third = content;
        this.fourth = action;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Value OR-ed into kind 3's changed flags when the composer reports the label scope
        // unchanged; 4 is used when it changed.
        int defaultChangedBits = 2;
        // Serves as the row's own modifier in kind 0 and as the cursor branch's result whenever no
        // cursor is drawn.
        UiModifier resultModifier = Modifiers.EMPTY;
        // Only kind 2 assigns this, from a view tag; it stays null when that tag holds no
        // PrefetchScheduler.
        PrefetchScheduler cachedScheduler = null;
        // rememberedValue returns this marker for a slot that has never been stored; every
        // remember step below compares against it by identity.
        SlotMarker empty = SlotDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean noChange = false;
        switch (kind) {
            case 0:
                {
                    AppColors colors = (AppColors) first;
                    String language = (String) second;
                    String name = (String) third;
                    String shop = (String) fourth;
                    LayoutScope scope = (LayoutScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null scope before anything is
                    // emitted; the scope is not used otherwise in this branch.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, 16 gives 16 & 0x11 = 16, hence false, while 17 gives 17,
                    // hence true.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        FillModifier fillWidth = Sizing.fillWidth;
                        // Card: full width, clipped to 16-radius corners, filled with
                        // cardBackground, bordered 2 wide in the outline colour, then padded 12
                        // inside.
                        UiModifier clipped = Clipping.clip(fillWidth, RoundedShapes.all(16.0F));
                        long cardBackground = colors.cardBackground;
                        long outline = colors.outline;
                        ShapeSpec shape = LedgerComposeKt.DefaultBlend;
                        UiModifier cardModifier = ComposeUiUtils.withPadding(
                                ComposeUtils.border(ShopSettingsUi.background(clipped, cardBackground, shape), 2.0F, outline,
                                        RoundedShapes.all(16.0F)), 12.0F);
                        // Column children are spaced 10 apart and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new TransferFunction((byte) 3)), NodeDefaults.alignStart,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = Materializer.materialize(composer, cardModifier);
                        UiNodeFactory.COMPANION.getClass();
                        // A new layout node is created while the composer is inserting and reused
                        // otherwise. The setters that follow then push the measure policy, locals,
                        // key hash and modifier onto that node, and the row below repeats the same
                        // sequence.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutTreeNode.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeDefaults.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateNode(composer);
                        NodeSetter setModifier = NodeDefaults.setModifier;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The first two children are the owes caption in secondaryText colour and
                        // then the amount in the headline style with the outline colour.
                        String owesLabel = TextResources.stringRes(R.string.owes, composer);
                        long secondaryText = colors.secondaryText;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL;
                        Texts.text(owesLabel, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(typographyKey)).caption, composer, 0, 0, 131066);
                        AppScreensKt.moneyAmountText(76550L, colors.amount, ((TextStyles) composer.readLocal(typographyKey)).headline,
                                null, colors.outline, 0L, null, composer, 6, 104);
                        // Row of two chips spaced 8 apart and aligned to the top; the row itself
                        // uses the empty modifier.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new TransferFunction((byte) 3)), NodeDefaults.alignTop,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Materializer.materialize(composer, resultModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String remindLabel = TextResources.stringRes(R.string.remind_short, composer);
                        // Both chips use weight 1, which passes the positive check and stays under
                        // the Float.MAX_VALUE cap, so the two chips carry equal weight in the row.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Remind chip: filled with the outline colour, clipped to 10-radius
                        // corners, padded 8, with its text in onOutline colour and
                        // TextAlignment(3).
                        UiModifier remindModifier = ComposeUiUtils.withPadding(ShopSettingsUi.background(Clipping.clip(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                RoundedShapes.all(10.0F)), outline, shape), 8.0F);
                        long onOutline = colors.onOutline;
                        TextStyleSpec remindStyle = ((TextStyles) composer.readLocal(typographyKey)).label;
                        Texts.text(remindLabel, remindModifier, onOutline, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, remindStyle, composer, 0, 0, 130040);
                        String statementLabel = TextResources.stringRes(R.string.guide_pic_statement, composer);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The statement chip has the same shape, padding and alignment as the
                        // remind chip, but a transparent fill and primary text colour.
                        UiModifier statementModifier = ComposeUiUtils.withPadding(ShopSettingsUi.background(Clipping.clip(
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                RoundedShapes.all(10.0F)), ColorConstants.TRANSPARENT, shape), 8.0F);
                        long primary = colors.primary;
                        TextStyleSpec statementStyle = ((TextStyles) composer.readLocal(typographyKey)).label;
                        Texts.text(statementLabel, statementModifier, primary, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                                0, false, 1, 0, statementStyle, composer, 0, 24576, 113656);
                        // The two endGroup calls close the row and then the column, so the message
                        // bubble below is emitted after the card rather than inside it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Pick the reminder template by language code ("ar", "hi", "ml"), English otherwise
                        int languageHash = language.hashCode();
                        String template;
                        if (languageHash != 3121) {
                            if (languageHash != 3329) {
                                if (languageHash == 3487 && language.equals("ml")) {
                                    template = "\u0d28\u0d2e\u0d38\u0d4d\u0d15\u0d3e\u0d30\u0d02 {name}, {date} \u0d35\u0d30\u0d46 {shop}-\u0d7d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d2c\u0d3e\u0d15\u0d4d\u0d15\u0d3f SAR {amount} \u0d06\u0d23\u0d4d. \u0d28\u0d28\u0d4d\u0d26\u0d3f";
                                } else {
                                    template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                                }
                            } else if (language.equals("hi")) {
                                template = "\u0928\u092e\u0938\u094d\u0924\u0947 {name}, {shop} \u092a\u0930 \u0906\u092a\u0915\u093e \u092c\u0915\u093e\u092f\u093e {date} \u0924\u0915 SAR {amount} \u0939\u0948\u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926";
                            } else {
                                template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                            }
                        } else if (language.equals("ar")) {
                            template = "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645 {\u0627\u0644\u0627\u0633\u0645}\u060c \u0631\u0635\u064a\u062f\u0643\u0645 \u0644\u062f\u0649 {\u0627\u0644\u0645\u062d\u0644} {\u0627\u0644\u0645\u0628\u0644\u063a} \u0631.\u0633 \u062d\u062a\u0649 {\u0627\u0644\u062a\u0627\u0631\u064a\u062e}. \u0634\u0627\u0643\u0631\u064a\u0646 \u0644\u0643\u0645";
                        } else {
                            template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                        }
                        // fillTemplate receives the captured name and shop plus fixed amount and
                        // date strings. The bubble spans the full width with bubbleBackground
                        // fill, padding 11 and 9, and radius 14 on three corners but 4 on one.
                        Texts.text(TextResources.fillTemplate(template, name, shop, "765.50", "21/10/2026"),
                                ComposeUiUtils.withSymmetricPadding(ShopSettingsUi.background(Clipping.clip(fillWidth,
                                        RoundedShapes.corners(14.0F, 14.0F, 4.0F, 14.0F)), colors.bubbleBackground, shape),
                                        11.0F, 9.0F), colors.bubbleText, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.readLocal(typographyKey)).body, composer, 0, 0, 131064);
                    } else {
                        // When shouldRun declines, the branch only calls skipGroup and emits
                        // nothing new.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    BackupController controller = (BackupController) first;
                    Context context = (Context) second;
                    MutableValue dialogState = (MutableValue) third;
                    // Declared as ObservableValue but cast to MutableValue; only getValue is read,
                    // and both buttons are enabled only while busy is false.
                    ObservableValue uiState = (MutableValue) fourth;
                    LayoutScope scope = (LayoutScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UiBlocks.sectionHeader(TextResources.stringRes(R.string.backup_export, composer),
                                TextResources.stringRes(R.string.backup_export_hint, composer), composer, 0);
                        // The export action wraps dialogState and is remembered without keys, so
                        // it is built once for an empty slot and kept across runs even if another
                        // dialogState arrives.
                        Object exportSlot = composer.rememberedValue();
                        if (exportSlot == empty) {
                            exportSlot = new StateAction(dialogState, (byte) 6);
                            composer.updateRememberedValue(exportSlot);
                        }
                        NoArgFunction onExport = (NoArgFunction) exportSlot;
                        FillModifier fillWidth = Sizing.fillWidth;
                        Buttons.filled(onExport, Sizing.height(fillWidth, 50.0F), !((BackupState) uiState.getValue()).busy,
                                RoundedShapes.all(14.0F), null, null, null, null, ShopSettingsUi.exportContent,
                                composer, 805306422, 496);
                        // The bitwise | makes both changedInstance calls run on every pass; with
                        // || a changed controller would skip the context check.
                        boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(context);
                        Object contextSlot = composer.rememberedValue();
                        if (inputsChanged || contextSlot == empty) {
                            contextSlot = new ContextAction(controller, context, (byte) 0);
                            composer.updateRememberedValue(contextSlot);
                        }
                        // The outlined button runs the remembered context action and uses the same
                        // busy rule as the export button.
                        Buttons.outlined((NoArgFunction) contextSlot, Sizing.height(fillWidth, 50.0F),
                                !((BackupState) uiState.getValue()).busy, RoundedShapes.all(14.0F), null, null, null,
                                ShopSettingsUi.secondaryContent, composer, 805306416, 496);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    MeasureSpecProvider measureSpec = (MeasureSpecProvider) third;
                    MutableValue providerState = (MutableValue) fourth;
                    ValueStore holder = (ValueStore) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The content factory is remembered once, wrapping the holder argument and a
                    // lambda over providerState. The subcompose state built next wraps that same
                    // factory through an ItemProviderRef.
                    Object factorySlot = composer.rememberedValue();
                    if (factorySlot == empty) {
                        factorySlot = new ItemContentFactory(holder, new StateLambda(providerState, (byte) 2));
                        composer.updateRememberedValue(factorySlot);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factorySlot;
                    Object stateSlot = composer.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = new SubcomposeState(new ItemProviderRef(contentFactory));
                        composer.updateRememberedValue(stateSlot);
                    }
                    SubcomposeState layoutState = (SubcomposeState) stateSlot;
                    // With a prefetch state, this opens an outer group and an inner group around
                    // scheduler selection and then installs a disposable effect. Without one, it
                    // opens and closes an empty group, so both paths leave the same group depth.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Robolectric runs get a no-op scheduler; otherwise one scheduler is shared per view via its tag
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startGroup(1345548711);
                            Object schedulerSlot = composer.rememberedValue();
                            if (schedulerSlot == empty) {
                                schedulerSlot = new NoopScheduler();
                                composer.updateRememberedValue(schedulerSlot);
                            }
                            scheduler = (NoopScheduler) schedulerSlot;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1345729441);
                            View view = (View) composer.readLocal(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerSlot = composer.rememberedValue();
                            // The scheduler is resolved again only when the view instance changes
                            // or the slot is still empty.
                            if (viewChanged || schedulerSlot == empty) {
                                // The lookup uses the compose_prefetch_scheduler tag, so later
                                // lookups on the same view find the scheduler stored there. A new
                                // ViewPrefetchScheduler is created and tagged only when the tag
                                // holds none.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    cachedScheduler = (PrefetchScheduler) tag;
                                }
                                if (cachedScheduler == null) {
                                    schedulerSlot = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                                } else {
                                    schedulerSlot = cachedScheduler;
                                }
                                composer.updateRememberedValue(schedulerSlot);
                            }
                            scheduler = (PrefetchScheduler) schedulerSlot;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // keys is handed to disposableEffect, and the remembered effect lambda is
                        // rebuilt when any of the four differ: prefetchState is compared with
                        // changed, the others by instance.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                        Object effectSlot = composer.rememberedValue();
                        if (keysChanged || effectSlot == empty) {
                            EffectLambda effect = new EffectLambda(prefetchState, contentFactory, layoutState, scheduler, (byte) 6);
                            composer.updateRememberedValue(effect);
                            effectSlot = effect;
                        }
                        ComposeUtils.disposableEffect(keys, (Visitor) effectSlot, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int prefetchDefault = PrefetchDefaults.VALUE;
                    // The prefetch modifier is appended after the caller's modifier; if then
                    // returns null, the original modifier stays in use.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the content factory or measure spec
                    // changes, then passed with the subcompose state to lazyLayout.
                    boolean inputsChanged = composer.changed(contentFactory) | composer.changed(measureSpec);
                    Object policySlot = composer.rememberedValue();
                    if (inputsChanged || policySlot == empty) {
                        policySlot = new MeasureLambda(contentFactory, measureSpec, (byte) 19);
                        composer.updateRememberedValue(policySlot);
                    }
                    UiBlocks.lazyLayout(layoutState, modifier, (TwoArgFunction) policySlot, composer, 8);
                    return unit;
                }
            case 3:
                {
                    TwoArgFunction labelText = (TwoArgFunction) first;
                    FieldDecoration decoration = (FieldDecoration) second;
                    ComposeFunction content = (ComposeFunction) third;
                    NoArgFunction action = (NoArgFunction) fourth;
                    LabelScope labelScope = (LabelScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 is set, the composer is asked about labelScope
                    // and changed gains 4 or 2. For example, changed 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 = 18, so shouldRun gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(labelScope) ? 4 : defaultChangedBits;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // The label function is called with the composer and 0; a blank result is
                        // passed to ErrorHelpers.illegalArgument before rendering.
                        String label = (String) labelText.invoke(composer, 0);
                        if (StringChecks.isBlank(label)) {
                            ErrorHelpers.illegalArgument("Label must not be blank");
                        }
                        // getClass() rejects a null decoration with NullPointerException; its
                        // value is not used further.
                        decoration.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 into bits 10 to 12 for render;
                        // for example, 4 becomes 0x800.
                        LedgerComposeKt.labelSlot.render(label, Boolean.TRUE, labelScope, content, action, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ColorValue cursorColor = (ColorValue) first;
                    FieldState fieldState = (FieldState) second;
                    EditValue value = (EditValue) third;
                    // Reading the selection here means a null value fails before any group is
                    // opened.
                    long selection = value.selection;
                    OffsetMapper mapper = (OffsetMapper) fourth;
                    UiModifier modifier = (UiModifier) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This outer group is closed by the final endGroup whichever inner branch
                    // runs.
                    composer.startGroup(-84507373);
                    // The blink flag from the composition local drives CursorAnimation, which is
                    // rebuilt only when the flag changes or the slot is empty.
                    boolean animate = (Boolean) composer.readLocal(PlatformLocals.LOCAL_CURSOR_BLINK);
                    boolean animateChanged = composer.changedFlag(animate);
                    Object animationSlot = composer.rememberedValue();
                    if (animateChanged || animationSlot == empty) {
                        animationSlot = new CursorAnimation(animate);
                        composer.updateRememberedValue(animationSlot);
                    }
                    CursorAnimation animation = (CursorAnimation) animationSlot;
                    // A colour value of exactly 16 counts as no colour, and that alone keeps the
                    // cursor from being drawn.
                    int hasColor = cursorColor.value == 16L ? 0 : 1;
                    // The cursor is drawn only in a focused window and field, with a collapsed selection and a set color
                    if (((WindowFocusStateImpl) (WindowFocusState) composer.readLocal(PlatformLocals.LOCAL_WINDOW_STATE)).isFocused()
                            && fieldState.hasFocus() && SelectionRange.isCollapsed(selection) && hasColor != 0) {
                        composer.startGroup(-707487962);
                        AnnotatedText text = value.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object effectSlot = composer.rememberedValue();
                        if (animationChanged || effectSlot == empty) {
                            effectSlot = new CoroutineLambda(animation, null, (byte) 13);
                            composer.updateRememberedValue(effectSlot);
                        }
                        // The launched effect is keyed on the text and the selection range, and
                        // runs the remembered coroutine lambda tied to the animation.
                        ComposeUtils.launchedEffect(text, range, (TwoArgFunction) effectSlot, composer);
                        // The draw lambda captures animation, mapper, value, fieldState and colour
                        // and is rebuilt when any of them changes; the | operator keeps every
                        // check running.
                        boolean drawInputsChanged = composer.changedInstance(animation) | composer.changedInstance(mapper)
                                | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                        Object drawSlot = composer.rememberedValue();
                        if (drawInputsChanged || drawSlot == empty) {
                            DrawLambda draw = new DrawLambda(animation, mapper, value, fieldState, cursorColor, (byte) 8);
                            composer.updateRememberedValue(draw);
                            drawSlot = draw;
                        }
                        // This decorated modifier is the result only when the cursor is drawn;
                        // otherwise Modifiers.EMPTY is returned.
                        resultModifier = UiBlocks.decorate(modifier, (Visitor) drawSlot);
                        composer.endGroup(false);
                    } else {
                        // Empty group so that the hidden-cursor path keeps the same group
                        // structure as the drawing path.
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return resultModifier;
                }
        }
    }

    /**
     * General constructor: the caller picks kind and must supply first to fourth in the order that
     * branch casts them.
     */
    public ReminderContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
