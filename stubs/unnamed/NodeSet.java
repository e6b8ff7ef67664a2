/* Stand-in for Compose UI's ModifierLocal key as modifier local updates pass it. */
package unnamed;

public final class NodeSet {
    public final Object defaultValue;

    public NodeSet(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
