/* Stand-in for Compose UI's ModifierLocalModifierNode.current: the value the nearest provider above gives, else the key's default. No modifier node provides locals here, so it is the default. */
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, LocalKeys key) {
        return key.defaultValue;
    }
}
