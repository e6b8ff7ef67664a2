/* Stand-in for Compose foundation's fixed arrangements (Arrangement.Start, Top, Center, ...): a named record. */
package unnamed;

public final class ArrangementValue implements VerticalArrangement, oh, nh {
    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");

    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
