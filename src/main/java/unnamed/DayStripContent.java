/*
 * Draws a horizontal strip of days. A full-width row holds one column per DayEntry, each column
 * holding a small row of two bars above a day-of-month label. A bar's fraction is one of the
 * entry's two values divided by totalLength, colored from AppColors and drawn with barWidth.
 * Compact mode tightens the bar gap and labels only some days, and the last day's label stands out
 * with the ambient content color and emphasized weight. Each layout node follows one sequence:
 * start a reusable node, create or reuse it, then apply measure policy, local map, key hash and
 * modifier.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DayStripContent implements BinaryOperation {
    public final List items;
    public final float spacing;
    public final boolean compact;
    public final AppColors style;
    public final long totalLength;
    public final float barWidth;

    public DayStripContent(List list, float f, boolean z, 
                          AppColors appColors, long j, float f2) {
        this.items = list;
        this.spacing = f;
        this.compact = z;
        this.style = appColors;
        this.totalLength = j;
        this.barWidth = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeSetter setModifier = SystemClock.setModifier;
        NodeSetter setKeyHash = SystemClock.setCompositeKeyHash;
        NodeSetter setLocalMap = SystemClock.setLocalMap;
        NodeSetter setMeasurePolicy = SystemClock.setMeasurePolicy;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        VerticalAlignment rowAlignment = SystemClock.rowAlignment;
        // When the composer says no work is needed, skipToGroupEnd keeps the previous output of
        // this whole strip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalDefault, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateTimeUtils.applySetter(setMeasurePolicy, composer, rowPolicy);
            DateTimeUtils.applySetter(setLocalMap, composer, rowLocals);
            CommonUtils.applyKeyHash(rowHash, composer, setKeyHash, composer);
            DateTimeUtils.applySetter(setModifier, composer, rowModifier);

            // This replace group wraps the per-day loop and is closed by end(false) after the
            // loop, before end(true) closes the row node.
            composer.startReplaceGroup(-269140917);
            List list = this.items;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj4 = iterator.next();
                int nextIndex = index + 1;
                // An index that has wrapped negative past Integer.MAX_VALUE is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                DayEntry entry = (DayEntry) obj4;
                BoxAlignment columnAlignment = SystemClock.defaultAlignment;
                ColumnMeasurePolicy maybeCachedBoxMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalDefault, columnAlignment, composer, 48);

                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                DateTimeUtils.applySetter(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                DateTimeUtils.applySetter(setLocalMap, composer, localMap);
                CommonUtils.applyKeyHash(hashCode, composer, setKeyHash, composer);
                DateTimeUtils.applySetter(setModifier, composer, columnModifier);

                // The bar row takes its size from the spacing field, while the gap between the two
                // bars is 1 in compact mode and 3 otherwise.
                Modifier barsModifier = SizeModifiers.sized(emptyModifier, this.spacing);
                boolean compact = this.compact;
                float height = compact ? 1.0f : 3.0f;

                TransferFunction mapping = new TransferFunction((byte) 3);
                RowMeasurePolicy maybeCachedBoxMeasurePolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(height, true, mapping), rowAlignment, composer, 48);

                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                DateTimeUtils.applySetter(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy2);
                DateTimeUtils.applySetter(setLocalMap, composer, localMap2);
                CommonUtils.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                DateTimeUtils.applySetter(setModifier, composer, barsMaterialized);

                float first = entry.values.first;
                float total = totalLength;
                AppColors appColors = this.style;
                long firstColor = appColors.firstBarColor;
                float barWidth = this.barWidth;
                // Each bar gets its value as a share of totalLength; e.g. first 30 with
                // totalLength 120 gives 0.25.
                Objects2.ratioBar(first / total, firstColor, barWidth, composer, 0);
                Objects2.ratioBar(entry.values.second / total, appColors.secondBarColor, barWidth, composer, 0);

                // Closes the bar row node so the label is emitted as the next child of the same
                // column.
                composer.end(true);
                // Only the final entry is marked here; e.g. with 12 entries in compact mode, index
                // 1 is 10 days back and labelled, index 3 is 8 back and gets an empty label, and
                // index 11 is last and always labelled.
                boolean equals = index == list.size() - 1;
                // In compact mode only every fifth day, counted back from the last one, is labelled
                String valueOf = compact && !equals && (list.size() - 1 - index) % 5 != 0 ? "" : String.valueOf(entry.date.localDate.getDayOfMonth());

                Modifier paddedModifier = ComposeUiUtils.withPaddingAllDefaults(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                BoxAlignment alignment = SystemClock.defaultAlignment;
                Objects2.areEqual(alignment, alignment);
                Objects2.areEqual(alignment, SystemClock.alternateAlignment);
                AlignmentFunction alignmentFunction = new AlignmentFunction(alignment, (byte) 8);

                Direction direction = Direction.Horizontal;
                // The label has padding first and then wraps its width, positioned with the
                // default alignment.
                Modifier labelModifier = paddedModifier.then(new WrapContentElement(direction, true, alignmentFunction, alignment));

                long a2;
                // Each branch opens and closes its own replace group, so the last entry reads the
                // ambient content color while others use labelColor.
                if (equals) {
                    composer.startReplaceGroup(1345431699);
                    a2 = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1345432177);
                    composer.end(false);
                    a2 = appColors.labelColor;
                }

                // Labels use the labelStyle of the typography provided through composition locals.
                TextStyle typography = ((TypographyStyles) composer.consume(TypographyLocals.typography)).labelStyle;

                Texts.text(
                        valueOf,
                        labelModifier,
                        a2,
                        0L,
                        equals ? TextWeight.emphasized : TextWeight.regular,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        typography,
                        composer,
                        48,
                        24576,
                        114616
                );
                // Closes the column node for this day.
                composer.end(true);
                index = nextIndex;
            }

            composer.end(false);
            // Closes the full-width row node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
