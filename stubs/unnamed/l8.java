/* Stand-in for an R8 holder under a short name: b is a Box measure policy with top-start alignment (ContentCard's). */
package unnamed;

public final class l8 {
    public static final ColumnPolicy b = new ColumnPolicy("box", null, AlignmentValue.TOP_START);

    private l8() {
    }
}
