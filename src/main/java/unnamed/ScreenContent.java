/*
 * Renders one of twelve fixed pieces of composable content, chosen by the byte given at
 * construction, using the colours and type of the stored ThemeSizes. Each call casts the composer
 * to UiComposer and the scope to the column, row or item context its case expects. It then asks
 * the composer whether the body must run, and either emits text and layout nodes or skips the
 * group. Every layout node follows one sequence: start, create or reuse, set measure, locals, key
 * and modifier, emit children, end. Every branch returns the shared UnitResult.
 */
package unnamed;

import com.synovo.daftar.R;

public final class ScreenContent implements TriFunction {
    /**
     * Fixed at construction. Values 0 to 11 pick a case; any other byte falls to the about text in
     * the default branch.
     */
    public final byte screenIndex;
    public final ThemeSizes palette;

    public ScreenContent(final ThemeSizes s, final byte i) {
        screenIndex = i;
        palette = s;
    }

    @Override
    public final Object invoke(Object parameter, final Object composer, final Object changed) {
        // Passed to createNode whenever the composer is inserting a new layout node rather than
        // reusing the existing one.
        NodeFactory factory = NodeFactories.CREATE;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        ThemeSizes s = palette;
        final UiComposer iRow = (UiComposer) composer;
        // Cases 4, 6, 7, 10 and 11 expect an ItemContext; cases 5, 8 and 9 expect a RowContext;
        // the rest expect a ColumnContext. A scope of another type throws ClassCastException.
        switch (screenIndex) {
            case 0: {
                final ColumnContext utRow = (ColumnContext) parameter;
                // getClass throws NullPointerException for a null scope before anything is
                // emitted; nothing else in this case reads the scope.
                utRow.getClass();
                // Bit 0 of changed is the first argument. The second is false only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, which is
                // false, while 0 or 17 give true.
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
                    String addLabel = "+ " + Strings.get(R.string.customer_add, iRow);
                    // Modifier built inside out: full width, clipped to 14-rounded corners, a
                    // surface background, then padding of 11 on every side.
                    UiModifier addModifier = Padding.all(Backgrounds.background(Extensions.clip(Sizes.FILL_WIDTH, Corners.rounded(14.0f)), s.surface, Common.RECTANGLE), 11.0f);
                    Text.render(addLabel, addModifier, s.primary, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).label, iRow, 0, 0, 130040);
                    // Three labeled fields with fixed sample values. The phone field passes 48 as
                    // its last argument where the other two pass 0.
                    GuideRows.labeledField(Strings.get(R.string.customer_name, iRow),
                            Strings.get(R.string.guide_pic_name_1, iRow), iRow, 0);
                    GuideRows.labeledField(Strings.get(R.string.customer_phone, iRow), "0551234567", iRow, 48);
                    GuideRows.labeledField(Strings.get(R.string.customer_note, iRow),
                            Strings.get(R.string.guide_pic_shop, iRow), iRow, 0);
                } else {
                    // When the body is not run, skipGroup leaves the previously emitted content of
                    // this group in place.
                    iRow.skipGroup();
                }
                return unit;
            }
            case 1: {
                final ColumnContext utRow = (ColumnContext) parameter;
                utRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    FillModifier fill = Sizes.FILL_WIDTH;
                    UiModifier clipped = Extensions.clip(fill, Corners.rounded(16.0f));
                    RectShape cardShapeConstant = Common.RECTANGLE;
                    // Card modifier: full width, clipped to 16-rounded corners, surface
                    // background, and padding of 12 around the content.
                    UiModifier cardModifier = Padding.all(Backgrounds.background(clipped, s.surface, cardShapeConstant), 12.0f);
                    // Column children are spaced 8 apart and aligned to the start edge.
                    ColumnMeasure measure = Columns.measure(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 3)), LayoutKeys.START, iRow, 6);
                    // The composer's long keyHash is folded to an int with Long.hashCode and
                    // stored on the node through SET_KEY below.
                    int keyHash = Long.hashCode(iRow.keyHash);
                    LocalsMap locals = iRow.localsMap();
                    // The modifier is materialized against the composer before the node starts,
                    // and the resolved result is what SET_MODIFIER receives.
                    UiModifier materialized = Materializer.materialize(iRow, cardModifier);
                    NodeOps.COMPANION.getClass();
                    // startNode opens the card node. The two Text calls before endNode become its
                    // children, and endNode closes it before the customer rows, which therefore
                    // sit outside the card.
                    iRow.startNode();
                    // When inserting, there is no node at this position yet and one is created
                    // from the factory; otherwise the existing node is reused and the setters
                    // below update it.
                    if (iRow.inserting) {
                        iRow.createNode(factory);
                    } else {
                        iRow.reuseNode();
                    }
                    // applyKey runs right after the key is set and before the modifier is set.
                    Updater.set(LayoutKeys.SET_MEASURE, iRow, measure);
                    Updater.set(LayoutKeys.SET_LOCALS, iRow, locals);
                    Updater.set(LayoutKeys.SET_KEY, iRow, Integer.valueOf(keyHash));
                    Updater.applyKey(iRow);
                    Updater.set(LayoutKeys.SET_MODIFIER, iRow, materialized);
                    Text.render(Strings.get(R.string.guide_pic_shop, iRow), null, s.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).title, iRow, 0, 0, 131066);
                    // Search hint shown as a pill: full width, clipped to 10-rounded corners,
                    // primary colour at 0.18 alpha as background, padding of 10 horizontally and 8
                    // vertically.
                    Text.render(Strings.get(R.string.search_customers, iRow), Padding.symmetric(Backgrounds.background(Extensions.clip(fill, Corners.rounded(10.0f)), Tints.withAlpha(0.18f, s.primary), cardShapeConstant), 10.0f, 8.0f), s.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).caption, iRow, 0, 0, 131064);
                    iRow.endNode(true);
                    // Three sample customer rows with fixed amounts 12550, 1000 and 0. Each is
                    // paired with its status label and with text and background colours from the
                    // palette; all three pass 432.
                    GuideRows.customerRow(Strings.get(R.string.guide_pic_name_1, iRow), 12550L, Strings.get(R.string.owes, iRow), s.debtColor, s.neutralBackground, s.surface, iRow, 432);
                    GuideRows.customerRow(Strings.get(R.string.guide_pic_name_2, iRow), 1000L, Strings.get(R.string.has_credit, iRow), s.creditColor, s.creditBackground, s.creditColor, iRow, 432);
                    GuideRows.customerRow(Strings.get(R.string.guide_pic_name_3, iRow), 0L, Strings.get(R.string.settled, iRow), s.mutedText, s.neutralBackground, s.surface, iRow, 432);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 2: {
                final ColumnContext utRow = (ColumnContext) parameter;
                utRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    String tip = Strings.get(R.string.guide_pic_tip, iRow);
                    FillModifier fill = Sizes.FILL_WIDTH;
                    RectShape rect = Common.RECTANGLE;
                    // The tip caption gets a full-width, 12-rounded tipBackground with padding of
                    // 10 horizontally and 8 vertically.
                    UiModifier tipModifier = Padding.symmetric(Backgrounds.background(Extensions.clip(fill, Corners.rounded(12.0f)), s.tipBackground, rect), 10.0f, 8.0f);
                    Text.render(tip, tipModifier, s.tipText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).caption, iRow, 0, 0, 131064);
                    // A full-width box aligned top-start whose only child is the progress row
                    // below.
                    BoxMeasure boxMeasure = Boxes.measure(LayoutKeys.TOP_START, false);
                    int keyHash = Long.hashCode(iRow.keyHash);
                    LocalsMap locals = iRow.localsMap();
                    UiModifier boxModifier = Materializer.materialize(iRow, fill);
                    NodeOps.COMPANION.getClass();
                    iRow.startNode();
                    if (iRow.inserting) {
                        iRow.createNode(factory);
                    } else {
                        iRow.reuseNode();
                    }
                    NodeSetter setMeasure = LayoutKeys.SET_MEASURE;
                    Updater.set(setMeasure, iRow, boxMeasure);
                    NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                    Updater.set(setLocals, iRow, locals);
                    NodeSetter setKey = LayoutKeys.SET_KEY;
                    Updater.set(setKey, iRow, Integer.valueOf(keyHash));
                    Updater.applyKey(iRow);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    Updater.set(setModifier, iRow, boxModifier);
                    // Progress row with a fixed value of 7500, the accent colour, the headline
                    // style and the label "75".
                    GuideRows.progressRow(7500L, s.accent, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).headline, null, 0L, 0.0f, "75", iRow, 1572870, 56);
                    iRow.endNode(true);
                    // Provides left-to-right layout direction to PaletteContent case 5, wrapped in
                    // a composable lambda keyed 1241775954. Its content therefore lays out left to
                    // right whatever direction the surrounding tree uses.
                    Providers.provide(LayoutLocals.DIRECTION.provides(Direction.Ltr), Composables.lambda(1241775954, new PaletteContent(s, (byte) 5), iRow), iRow, 56);
                    // A row spaced 8 apart and centred vertically, with an empty modifier, holding
                    // the debt and payment headers.
                    RowMeasure rowMeasure = Rows.measure(new SpacedArrangement(8.0f, true, new AlignmentFunction((byte) 3)), LayoutKeys.CENTER_V, iRow, 6);
                    int rowKeyHash = Long.hashCode(iRow.keyHash);
                    LocalsMap rowLocals = iRow.localsMap();
                    UiModifier rowModifier = Materializer.materialize(iRow, empty);
                    iRow.startNode();
                    if (iRow.inserting) {
                        iRow.createNode(factory);
                    } else {
                        iRow.reuseNode();
                    }
                    Updater.set(setMeasure, iRow, rowMeasure);
                    Updater.set(setLocals, iRow, rowLocals);
                    // The key is set here through Mix.setKey, which receives the key hash, the
                    // composer and the SET_KEY setter, instead of through Updater.set followed by
                    // applyKey.
                    Mix.setKey(rowKeyHash, iRow, setKey, iRow);
                    Updater.set(setModifier, iRow, rowModifier);
                    String debtLabel = Strings.get(R.string.debt, iRow);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this guard never calls Guard.fail. The
                    // clamp to Float.MAX_VALUE below also leaves 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        Guard.fail("invalid weight; must be greater than zero");
                    }
                    // Both headers receive a WeightModifier of 1.0, clipped to 12-rounded corners,
                    // with padding of 11 on every side. The debt header uses the debtHeader colour
                    // and the payment header uses paymentHeader.
                    UiModifier debtModifier = Padding.all(Backgrounds.background(Extensions.clip(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true),
                            Corners.rounded(12.0f)), s.debtHeader, rect), 11.0f);
                    // The same light text colour is used on both header backgrounds; both Text
                    // calls pass 384.
                    long headerText = Tints.LIGHT;
                    TypeStyle debtStyle = ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).label;
                    Text.render(debtLabel, debtModifier, headerText, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, debtStyle, iRow, 384, 0, 130040);
                    String paymentLabel = Strings.get(R.string.payment, iRow);
                    if (!(1.0f > 0.0)) {
                        Guard.fail("invalid weight; must be greater than zero");
                    }
                    UiModifier paymentModifier = Padding.all(Backgrounds.background(Extensions.clip(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            Corners.rounded(12.0f)), s.paymentHeader, rect), 11.0f);
                    TypeStyle paymentStyle = ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).label;
                    Text.render(paymentLabel, paymentModifier, headerText, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, paymentStyle, iRow, 384, 0, 130040);
                    iRow.endNode(true);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 3: {
                final ColumnContext utRow = (ColumnContext) parameter;
                utRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    // Full-width column padded 36 on a single side. Its children are centred
                    // horizontally and spaced 16 apart.
                    UiModifier columnModifier = Padding.only(Sizes.FILL_WIDTH, 0.0f, 36.0f, 0.0f, 0.0f, 13);
                    HorizontalAlign center = LayoutKeys.CENTER_H;
                    ColumnMeasure measure = Columns.measure(new SpacedArrangement(16.0f, true, new AlignmentFunction((byte) 3)), center, iRow, 54);
                    int keyHash = Long.hashCode(iRow.keyHash);
                    LocalsMap locals = iRow.localsMap();
                    UiModifier materialized = Materializer.materialize(iRow, columnModifier);
                    NodeOps.COMPANION.getClass();
                    iRow.startNode();
                    if (iRow.inserting) {
                        iRow.createNode(factory);
                    } else {
                        iRow.reuseNode();
                    }
                    Updater.set(LayoutKeys.SET_MEASURE, iRow, measure);
                    Updater.set(LayoutKeys.SET_LOCALS, iRow, locals);
                    Updater.set(LayoutKeys.SET_KEY, iRow, Integer.valueOf(keyHash));
                    Updater.applyKey(iRow);
                    Updater.set(LayoutKeys.SET_MODIFIER, iRow, materialized);
                    // Order of children: the app logo at size 96, then the app name in the display
                    // style with emphasis weight, then the tagline in the bodyLarge style.
                    AppLogo.show(96, iRow, 6);
                    Text.render(Strings.get(R.string.app_name, iRow), null, s.primary, 0L, TextWeights.EMPHASIS, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).display, iRow, 1572864, 0, 129978);
                    Text.render(Strings.get(R.string.welcome_tagline, iRow), null, s.secondaryText, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).bodyLarge, iRow, 0, 0, 130042);
                    iRow.endNode(true);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 4: {
                final ItemContext uuRow = (ItemContext) parameter;
                uuRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    // Empty-account message with padding of 24 in the muted colour; case 7 emits
                    // exactly the same content.
                    Text.render(Strings.get(R.string.customer_account_empty, iRow), Padding.all(empty, 24.0f), s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iRow, 48, 0, 262136);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 5: {
                final RowContext u2Row = (RowContext) parameter;
                u2Row.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    // Void-entry label drawn in the palette's debt colour.
                    Text.render(Strings.get(R.string.void_entry, iRow), null, s.debtColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iRow, 0, 0, 262138);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 6: {
                final ItemContext uuRow = (ItemContext) parameter;
                uuRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    Text.render(Strings.get(R.string.recent_customers, iRow), Padding.only(EmptyModifier.INSTANCE, 16.0f, 8.0f, 16.0f, 0.0f, 8), s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).label, iRow, 0, 0, 131064);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 7: {
                final ItemContext uuRow = (ItemContext) parameter;
                uuRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    Text.render(Strings.get(R.string.customer_account_empty, iRow), Padding.all(empty, 24.0f), s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iRow, 48, 0, 262136);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 8: {
                final RowContext u2Row = (RowContext) parameter;
                u2Row.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    // Biometric option label in the primary colour; case 9 draws the forgotten-PIN
                    // label the same way in the secondary text colour.
                    Text.render(Strings.get(R.string.use_biometric, iRow), null, s.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iRow, 0, 0, 262138);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 9: {
                final RowContext u2Row = (RowContext) parameter;
                u2Row.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    Text.render(Strings.get(R.string.pin_forgot, iRow), null, s.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iRow, 0, 0, 262138);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 10: {
                final ItemContext uuRow = (ItemContext) parameter;
                uuRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    Text.render(Strings.get(R.string.ins_note, iRow), null, s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).caption, iRow, 0, 0, 131066);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            case 11: {
                final ItemContext uuRow = (ItemContext) parameter;
                uuRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    // The overdue hint is formatted with the fixed argument "30" and drawn in the
                    // bodySmall style.
                    Text.render(Strings.format(R.string.overdue_hint, new Object[]{"30"}, iRow), null, s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).bodySmall, iRow, 0, 0, 131066);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
            default: {
                final ColumnContext utRow = (ColumnContext) parameter;
                utRow.getClass();
                if (iRow.shouldRun(((Integer) changed).intValue() & 1, ((((Integer) changed).intValue() & 17) != 16))) {
                    Text.render(Strings.get(R.string.app_name, iRow), null, s.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).title, iRow, 0, 0, 131066);
                    // The about description sits below the accent-coloured app name, padded 6 on
                    // one side.
                    Text.render(Strings.get(R.string.about_description, iRow), Padding.only(EmptyModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), s.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) iRow.read(TypeLocals.TYPE_SCALE)).bodySmall, iRow, 48, 0, 131064);
                } else {
                    iRow.skipGroup();
                }
                return unit;
            }
        }
    }
}
