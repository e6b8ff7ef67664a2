/* Stand-in for Compose UI's alignments (BiasAlignment and its Horizontal/Vertical forms): kept as a named record, nothing is placed. */
package unnamed;

/**
 * Two of these are equal only when they are the same object, unlike Compose's BiasAlignment, which
 * compares its biases; here the name is just a label.
 */
public final class AlignmentValue implements wl, xl, VerticalAlign, BoxAlignment, VerticalAlignment, HorizontalAlignment, HorizontalAlign, yl, v5, Alignment, HandleAnchor {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter");
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");

    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
