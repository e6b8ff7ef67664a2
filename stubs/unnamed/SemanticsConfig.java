/* Stand-in for Compose UI's SemanticsConfiguration: its properties and whether it merges its descendants. */
package unnamed;

public final class SemanticsConfig implements PropertyReceiver {
    public final PropertyMap props = new PropertyMap();
    public boolean mergeDescendants;
    public boolean clearingSemantics;
    /** As a merged action collects a layout's semantics: a merging config, and one that clears descendants. */
    public boolean merging;
    public boolean clearing;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public SemanticsConfig copy() {
        SemanticsConfig c = new SemanticsConfig();
        c.props.putAll(props);
        c.mergeDescendants = mergeDescendants;
        c.clearingSemantics = clearingSemantics;
        return c;
    }
}
