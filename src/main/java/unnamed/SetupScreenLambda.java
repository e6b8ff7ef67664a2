/*
 * Holds several composable bodies in one class, picked by the kind byte, each reading its captured
 * values from five untyped fields. Kind 0 draws the activation panel: instructions, a code field,
 * and buy and activate buttons. Kind 1 draws a greeting header, with an optional search field and
 * add button. Kind 2 builds the oldest and newest debt cards. Any other kind draws a back button
 * followed by four content slots. Each layout node is opened with startNode, filled through the
 * NodeSetter calls and closed by endGroup(true), so opens and closes must stay paired in nesting
 * order.
 */
package unnamed;

import com.synovo.daftar.R;

import java.time.LocalTime;

public final class SetupScreenLambda implements ComposeFunction {
  /**
   * Selects the body invoke runs: 0, 1, 2, or anything else for the default.
   */
  public final byte kind;

  /**
   * The five captured values change meaning and cast type with kind, so each branch must cast them
   * exactly as its constructor stored them.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  /**
   * Builds kind 0 with a field order that differs from the parameter order: the second
   * MutableState goes to third, and the provider and context go to fourth and fifth, which is
   * where case 0 reads them back.
   */
  public SetupScreenLambda(CodeValidator paramValidator, MutableState paramMutableState1, ValueProvider paramProvider, ActionContext paramContext, MutableState paramMutableState2) {
    this.kind = 0;
    this.first = paramValidator;
    this.second = paramMutableState1;
    this.fourth = paramProvider;
    this.fifth = paramContext;
    this.third = paramMutableState2;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3) {
    // paramObject2 is the Composer and paramObject3 carries the changed flags; kind 0 reads no
    // flags and runs its body on every call.
    switch (this.kind) {
      case 0: {
        CodeValidator validator = (CodeValidator) this.first;
        MutableState codeState = (MutableState) this.second;
        ValueProvider provider = (ValueProvider) this.fourth;
        ActionContext context = (ActionContext) this.fifth;
        MutableState resultState = (MutableState) this.third;
        Composer composer = (Composer) paramObject2;
        EmptyMarker empty = ComposerConstants.EMPTY;
        AlignmentFunction alignment = new AlignmentFunction((byte) 3);
        // Children of the outer column are spaced 10 apart.
        SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, alignment);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, SystemClock.alignStart, composer, 6);
        // The key hash, the locals and the materialized modifier are read before startNode, and
        // the setters below write them into the node.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap locals = composer.currentLocals();
        UiModifier materialized = CloseUtils.materialize(composer, modifier);
        NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
        composer.startNode();
        // A new node is created only while the composer is inserting; on other passes the existing
        // node is reused and the setters update it.
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        NodeSetter setPolicy = SystemClock.setMeasurePolicy;
        // The measure policy is set first, then the locals and the key hash.
        DateTimeUtils.set(setPolicy, composer, columnPolicy);
        NodeSetter setLocals = SystemClock.setLocals;
        DateTimeUtils.set(setLocals, composer, locals);
        Integer boxedHash = keyHash;
        NodeSetter setKeyHash = SystemClock.setKeyHash;
        DateTimeUtils.set(setKeyHash, composer, boxedHash);
        // syncKeyHash runs after the key hash is set and before the modifier; the nodes of kind 1
        // use setAndComplete at this step.
        DateTimeUtils.syncKeyHash(composer);
        NodeSetter setModifier = SystemClock.setModifier;
        DateTimeUtils.set(setModifier, composer, materialized);
        // Activation instructions, English or Arabic depending on the language flag
        String instructions = Localizer.isEnglish
          ? "After buying, open portal.example/activate on any other device and enter your device code, then paste the activation code here:"
          : "\u0628\u0639\u062f \u0627\u0644\u0634\u0631\u0627\u0621\u060c \u0627\u0641\u062a\u062d portal.example/activate \u0645\u0646 \u0623\u064a \u062c\u0647\u0627\u0632 \u0622\u062e\u0631 \u0648\u0627\u0643\u062a\u0628 \u0631\u0642\u0645 \u062c\u0647\u0627\u0632\u0643\u060c \u062b\u0645 \u0627\u0644\u0635\u0642 \u00ab\u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u00bb \u0647\u0646\u0627:";
        CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
        TextViews.text(instructions, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 0, 0,
            131070);
        String code = (String) codeState.getValue();
        FillModifier fillWidth = SizeModifiers.fillWidth;
        // The code field uses the small body style switched to the monospace family.
        TextStyleSpec codeStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodySmall, 0L, 0L, null, FontFamilies.monospace, 0L, 1, 0L, null, 16711647);
        boolean codeChanged = composer.changed(codeState);
        Object onCodeChange = composer.rememberedValue();
        // The change handler is rebuilt only when codeState changed or nothing has been remembered
        // yet; otherwise the stored ValueUpdater is reused.
        if (codeChanged || onCodeChange == empty) {
          onCodeChange = new ValueUpdater(codeState, (byte) 0);
          composer.updateRememberedValue(onCodeChange);
        }
        TextFieldViews.outlinedField(code, (Visitor) onCodeChange, fillWidth, false, codeStyle, LedgerComposeKt.codeFieldLabel, null, null, false, null, null, null, false, 5, 3, null,
            null, composer, 1573248, 905969664, 7602072);
        AlignmentFunction rowAlignment = new AlignmentFunction((byte) 3);
        // The buttons sit in a row spaced 10 apart and aligned to the top, opened inside the
        // still-open column.
        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, rowAlignment), SystemClock.alignTop, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = CloseUtils.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        DateTimeUtils.set(setPolicy, composer, rowPolicy);
        DateTimeUtils.set(setLocals, composer, rowLocals);
        DateTimeUtils.set(setKeyHash, composer, rowKeyHash);
        DateTimeUtils.syncKeyHash(composer);
        DateTimeUtils.set(setModifier, composer, rowModifier);
        // The three checks are joined with | rather than ||, so every check runs on every pass; a
        // change in any one of them replaces the remembered ActionTask.
        boolean buyChanged = composer.changedInstance(provider) | composer.changedInstance(context) | composer.changed(codeState);
        Object onBuy = composer.rememberedValue();
        if (buyChanged || onBuy == empty) {
          onBuy = new ActionTask(provider, context, codeState, (byte) 0);
          composer.updateRememberedValue(onBuy);
        }
        // The remembered task is the primary button's click, and buyButtonContent is its content.
        elevation.primaryButton((Supplier) onBuy, null, false, null, null, null, null, LedgerComposeKt.buyButtonContent, composer, 805306368, 510);
        // Activate is enabled only when TextUtil.isBlank reports the code text as not blank.
        boolean hasCode = !TextUtil.isBlank((String) codeState.getValue());
        // The activate button gets weight 1 with fill on, while the buy button gets no weight.
        WeightModifier weight = new WeightModifier(1.0F, true);
        boolean activateChanged = composer.changedInstance(validator) | composer.changed(codeState);
        Object onActivate = composer.rememberedValue();
        if (activateChanged || onActivate == empty) {
          // The kind 1 ActionTask receives the code state, the validator and the result state, in
          // that order.
          onActivate = new ActionTask((byte) 1, codeState, validator, resultState);
          composer.updateRememberedValue(onActivate);
        }
        elevation.secondaryButton((Supplier) onActivate, weight, hasCode, null, null, null, null, null, LedgerComposeKt.activateButtonContent, composer, 805306368, 504);
        // The first endGroup closes the button row and the second closes the column, the reverse
        // of the order they were opened.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
      }
      case 1: {
        String query = (String) this.first;
        String name = (String) this.second;
        AppColors colors = (AppColors) this.third;
        Supplier onAdd = (Supplier) this.fourth;
        Visitor onQueryChange = (Visitor) this.fifth;
        Composer composer = (Composer) paramObject2;
        int flags = (Integer) paramObject3;
        // The body runs only when shouldExecute allows it. Its second argument is false only when
        // bit 0x10 is set and bit 0x01 is clear: flags 16 gives false, while 0, 1 or 17 give true.
        // Otherwise the group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          VerticalAlign centerVertically = SystemClock.alignCenterVertically;
          AlignmentFunction alignment = new AlignmentFunction((byte) 3);
          SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          // The header row centers its children vertically, 12 apart.
          RowPolicy headerPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.currentLocals();
          UiModifier materialized = CloseUtils.materialize(composer, modifier);
          NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setPolicy = SystemClock.setMeasurePolicy;
          DateTimeUtils.set(setPolicy, composer, headerPolicy);
          NodeSetter setLocals = SystemClock.setLocals;
          DateTimeUtils.set(setLocals, composer, locals);
          Integer boxedHash = keyHash;
          NodeSetter setKeyHash = SystemClock.setKeyHash;
          DateTimeUtils.set(setKeyHash, composer, boxedHash);
          DateTimeUtils.syncKeyHash(composer);
          NodeSetter setModifier = SystemClock.setModifier;
          DateTimeUtils.set(setModifier, composer, materialized);
          RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
          // The accent color is read twice: once for the avatar and once kept for the search
          // cursor and the add chip below.
          long avatarColor = colors.accent;
          long accent = colors.accent;
          AppScreensKt.initialsAvatar(name, avatarColor, colors.onAccent, 44.0F, 14.0F, composer, 27648, 0);
          // The text column takes weight 1 with fill, so it uses the row space left by the avatar.
          UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
          ColumnPolicy textPolicy = ColumnLayout.measurePolicy(CoreDefaults.columnTop, SystemClock.alignStart, composer, 0);
          int textKeyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap textLocals = composer.currentLocals();
          UiModifier textModifier = CloseUtils.materialize(composer, weighted);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          DateTimeUtils.set(setPolicy, composer, textPolicy);
          DateTimeUtils.set(setLocals, composer, textLocals);
          CommonUtils.setAndComplete(textKeyHash, composer, setKeyHash, composer);
          DateTimeUtils.set(setModifier, composer, textModifier);
          // The greeting follows the device clock's hour: 11:59 gives the morning string, and
          // 12:00 through 23:59 give the evening string. The hour is read only when this body
          // runs.
          String greeting = ResourceText.string(LocalTime.now().getHour() >= 12 ? R.string.greeting_evening
              : R.string.greeting_morning, composer);
          long secondaryColor = colors.textSecondary;
          CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
          TextViews.text(greeting, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodySmall, composer,
              0, 0, 131066);
          TextViews.text(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typographyKey)).titleLarge, composer,
              0, 24960, 110586);
          // This endGroup closes the text column; the spacer then goes into the header row, which
          // the next endGroup closes.
          composer.endGroup(true);
          Spacing.spacer(null, composer, 0);
          composer.endGroup(true);
          // With a null query the whole search row is left out. Each branch opens a replace group
          // under its own key, so the two layouts are kept apart.
          if (query != null) {
            composer.startReplaceGroup(1333769799);
            AlignmentFunction searchAlignment = new AlignmentFunction((byte) 3);
            RowPolicy searchRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, searchAlignment), centerVertically, composer, 54);
            int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap searchRowLocals = composer.currentLocals();
            UiModifier searchRowModifier = CloseUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            DateTimeUtils.set(setPolicy, composer, searchRowPolicy);
            DateTimeUtils.set(setLocals, composer, searchRowLocals);
            CommonUtils.setAndComplete(searchRowKeyHash, composer, setKeyHash, composer);
            DateTimeUtils.set(setModifier, composer, searchRowModifier);
            // The search field is 48 tall, clipped to a rounded(16) shape, and given weight 1 so
            // it shares the row with the optional add chip.
            UiModifier clipped = StreamUtils.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 48.0F), Shapes.rounded(16.0F));
            // Its background is textPrimary at 0.14 alpha, so it follows the palette's text color.
            long fieldBackground = ColorUtils.withAlpha(0.14F, colors.textPrimary);
            ShapeRef shape = LedgerComposeKt.rectangleShape;
            UiModifier fieldModifier = Spacing.padding(ShopSettingsUi.background(clipped, fieldBackground, shape), 14.0F, 0.0F, 2);
            AlignmentFunction fieldAlignment = new AlignmentFunction((byte) 3);
            RowPolicy fieldPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, fieldAlignment), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldLocals = composer.currentLocals();
            UiModifier fieldMaterialized = CloseUtils.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            DateTimeUtils.set(setPolicy, composer, fieldPolicy);
            DateTimeUtils.set(setLocals, composer, fieldLocals);
            CommonUtils.setAndComplete(fieldKeyHash, composer, setKeyHash, composer);
            DateTimeUtils.set(setModifier, composer, fieldMaterialized);
            IconAsset searchIcon = IconLibrary.SEARCH;
            long iconTint = colors.textPrimary;
            // The search icon is 18 square and tinted with textPrimary.
            IconView.icon(searchIcon, null, SizeModifiers.size(modifier, 18.0F), iconTint, composer, 438, 0);
            UiModifier inputModifier = rowScope.weight(modifier, 1.0F, true);
            // The input sits in a box aligned center-start, which holds both the placeholder and
            // the text field.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(SystemClock.alignCenterStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = CloseUtils.materialize(composer, inputModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            DateTimeUtils.set(setPolicy, composer, boxPolicy);
            DateTimeUtils.set(setLocals, composer, boxLocals);
            CommonUtils.setAndComplete(boxKeyHash, composer, setKeyHash, composer);
            DateTimeUtils.set(setModifier, composer, boxModifier);
            // Placeholder is shown only while the query is empty
            if (query.length() == 0) {
              composer.startReplaceGroup(1536037925);
              TextViews.text(ResourceText.string(R.string.search_customers, composer), null, colors.textSecondary, 0L, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131066);
              composer.endGroup(false);
            } else {
              // The non-empty branch opens and closes an empty group under a different key, so the
              // group sequence stays consistent either way.
              composer.startReplaceGroup(1536186880);
              composer.endGroup(false);
            }
            TextStyleSpec inputStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodyLarge, colors.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The text cursor is painted with the accent color.
            SolidBrush cursorBrush = new SolidBrush(accent);
            // The field shows the query passed in here, and edits are reported through
            // onQueryChange.
            BasicInputs.textField(query, onQueryChange, SizeModifiers.fillWidth, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                100663680, 0, 48856);
            // Closes the input box, then the field row.
            composer.endGroup(true);
            composer.endGroup(true);
            // With onAdd null the add chip is omitted; otherwise a 48-tall accent chip with a plus
            // icon and the add label calls onAdd when clicked.
            if (onAdd != null) {
              composer.startReplaceGroup(-340664835);
              UiModifier addModifier = Spacing.padding(ClickModifiers.clickable(ShopSettingsUi.background(StreamUtils.clip(SizeModifiers.height(modifier, 48.0F), Shapes.rounded(16.0F)), accent, shape), false, null,
                  new SemanticRole(0), onAdd, 11), 14.0F, 0.0F, 2);
              AlignmentFunction addAlignment = new AlignmentFunction((byte) 3);
              RowPolicy addPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, addAlignment), centerVertically, composer, 54);
              int addKeyHash = Long.hashCode(composer.compoundKeyHash);
              LocalMap addLocals = composer.currentLocals();
              UiModifier addMaterialized = CloseUtils.materialize(composer, addModifier);
              composer.startNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              DateTimeUtils.set(setPolicy, composer, addPolicy);
              DateTimeUtils.set(setLocals, composer, addLocals);
              CommonUtils.setAndComplete(addKeyHash, composer, setKeyHash, composer);
              DateTimeUtils.set(setModifier, composer, addMaterialized);
              IconAsset addIcon = IconLibrary.PLUS;
              long addIconTint = colors.onAccent;
              IconView.icon(addIcon, null, SizeModifiers.size(modifier, 18.0F), addIconTint, composer, 438, 0);
              String addLabel = ResourceText.string(R.string.nav_add, composer);
              long addLabelColor = colors.onAccent;
              TextStyleSpec addLabelStyle = ((TypeScale) composer.consume(typographyKey)).labelLarge;
              TextViews.text(addLabel, null, addLabelColor, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, addLabelStyle, composer,
                  1572864, 24576, 114618);
              // Closes the add chip's row, then its replace group.
              composer.endGroup(true);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(-340058134);
              composer.endGroup(false);
            }
            // Closes the search row, then the replace group opened at the null check on query.
            composer.endGroup(true);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1601012119);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        DebtInsights insights = (DebtInsights) this.first;
        Visitor onItemClick = (Visitor) this.second;
        Visitor nameOf = (Visitor) this.third;
        AppColors colors = (AppColors) this.fourth;
        Instant2 now = (Instant2) this.fifth;
        Composer composer = (Composer) paramObject2;
        int flags = (Integer) paramObject3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // Each side is built only if its record exists; a missing record leaves that side null
          // and opens an empty group under its own key.
          DebtRecord oldest = insights.oldest;
          DebtItemText oldestText;
          if (oldest == null) {
            composer.startReplaceGroup(-395706867);
            composer.endGroup(false);
            oldestText = null;
          } else {
            composer.startReplaceGroup(-395706866);
            String title = ResourceText.string(R.string.ins_oldest, composer);
            IconAsset icon = IconLibrary.HISTORY;
            // nameOf maps the record to the customer name that is shown.
            String customerName = (String) nameOf.visit(oldest);
            String amount = Formatters.formatAmount(oldest.amount);
            long color = colors.insightColor;
            Instant2 since = oldest.lastActivity;
            // The day count runs from the record's last activity to now; without a last activity
            // it is measured from now to now.
            String detail = ResourceText.format(R.string.ins_since_days,
                new Object[]{String.valueOf(Formatters.daysBetween(since == null ? now : since, now))}, composer);
            oldestText = new DebtItemText(title, icon, customerName, amount, color, detail, oldest);
            composer.endGroup(false);
          }
          DebtRecord newest = insights.newest;
          DebtItemText newestText;
          if (newest == null) {
            composer.startReplaceGroup(-395425294);
            composer.endGroup(false);
            newestText = null;
          } else {
            composer.startReplaceGroup(-395425293);
            String title = ResourceText.string(R.string.ins_newest, composer);
            IconAsset icon = IconLibrary.CLOCK;
            String customerName = (String) nameOf.visit(newest);
            String amount = Formatters.formatAmount(newest.amount);
            long color = colors.insightColor;
            Instant2 since = newest.lastActivity;
            // The newest record shows a relative date instead of a day count, with the same
            // fallback to now when lastActivity is null.
            String detail = AppScreensKt.formatRelativeDate(since == null ? now : since, now, composer, 0);
            newestText = new DebtItemText(title, icon, customerName, amount, color, detail, newest);
            composer.endGroup(false);
          }
          // Either text may be null; both go to TwoSideTotals along with the click handler.
          LedgerComposeKt.TwoSideTotals(oldestText, newestText, onItemClick, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Supplier onBack = (Supplier) this.first;
        ContentLambda firstContent = (ContentLambda) this.second;
        ContentLambda secondContent = (ContentLambda) this.third;
        ContentLambda thirdContent = (ContentLambda) this.fourth;
        ContentLambda fourthContent = (ContentLambda) this.fifth;
        Composer composer = (Composer) paramObject2;
        int flags = (Integer) paramObject3;
        // These two masks are passed unchanged to the slots: 6 to those called with only the
        // composer, and 54 to those also given an argument.
        Integer plainChanged = 6;
        Integer argChanged = 54;
        if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
          // The back button comes first, then the four slots in order; the first and third receive
          // Boolean.FALSE as their argument.
          ShopSettingsUi.backButton(onBack, composer, 0);
          Boolean falseValue = Boolean.FALSE;
          firstContent.invokeWith(falseValue, composer, argChanged);
          secondContent.invoke(composer, plainChanged);
          thirdContent.invokeWith(falseValue, composer, argChanged);
          fourthContent.invoke(composer, plainChanged);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * General constructor: the caller chooses kind, and the five values are stored in parameter
   * order, which is how kinds 1 and 2 and the default branch read them.
   */
  public SetupScreenLambda(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, byte paramByte) {
    this.kind = paramByte;
    this.first = paramObject1;
    this.second = paramObject2;
    this.third = paramObject3;
    this.fourth = paramObject4;
    this.fifth = paramObject5;
  }
}
