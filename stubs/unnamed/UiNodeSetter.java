/*
 * Stand-in for Compose UI's node setters (measure policy, locals, key hash, modifier, ...): sets
 * one property of the node being built. The modifier is kept on the node, where its click and
 * semantics elements are read back; the others are kept as records.
 */
package unnamed;

public final class UiNodeSetter extends aw implements NodeSetter, ApplierKey, Setter {
    public final String property;

    public UiNodeSetter(String property) {
        this.property = property;
    }

    public void apply(UiNode node, Object value) {
        if ("modifier".equals(property)) {
            node.modifier = value;
        } else {
            node.properties.put(property, value);
        }
    }
}
