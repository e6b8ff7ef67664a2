/* Stand-in for Compose UI's SemanticsConfiguration: its properties and whether it merges its descendants. */
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    public SemanticsConfig copy() {
        SemanticsConfig c = new SemanticsConfig();
        c.props.putAll(props);
        c.mergeDescendants = mergeDescendants;
        c.clearingSemantics = clearingSemantics;
        return c;
    }
}
