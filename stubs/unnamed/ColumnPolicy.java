/*
 * Stand-in for Compose foundation's Row, Column and Box measure policies: a record of the layout
 * kind, its arrangement and its cross-axis alignment. Nothing is measured; the node keeps it.
 * The other policy type names the code uses are interfaces this class implements.
 */
package unnamed;

import java.util.Objects;

public final class ColumnPolicy implements RowPolicy, BoxPolicy, LayoutPolicy, SpringLayout, k91, m22, tt, RowLayout, RowMeasurePolicy, RowMeasure, ColumnMeasure, BoxMeasure, MeasurePolicy, ColumnMeasurePolicy,
        BoxMeasurePolicy, da1 {
    public final String kind;
    public final Object arrangement;
    public final Object crossAlignment;

    public ColumnPolicy(String kind, Object arrangement, Object crossAlignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy && kind.equals(((ColumnPolicy) o).kind)
                && Objects.equals(arrangement, ((ColumnPolicy) o).arrangement)
                && Objects.equals(crossAlignment, ((ColumnPolicy) o).crossAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, crossAlignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + crossAlignment + ")";
    }
}
