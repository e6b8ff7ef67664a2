/* Stand-in for Compose foundation's padding and Arrangement (R8 short name): Y is padding(start, top, end, bottom) with a defaults mask. */
package unnamed;

public final class w91 {
    public static final ArrangementValue g = ArrangementValue.TOP;
    public static final ArrangementValue i = ArrangementValue.CENTER;

    private w91() {
    }

    public static ModifierValue Y(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }
}
