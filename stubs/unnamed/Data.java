/* Stand-in for Compose foundation's RowColumnParentData as placement reads it: a child's own cross-axis alignment, if any. */
package unnamed;

public final class Data {
    public HorizontalCrossAxisAlignment alignment;
}
