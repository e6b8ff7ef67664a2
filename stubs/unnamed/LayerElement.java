/* Stand-in for Compose UI's BlockGraphicsLayerElement (graphicsLayer { }): the layer block, kept as a record. */
package unnamed;

public final class LayerElement implements ModifierValue {
    public final Object block;

    public LayerElement(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(" + block + ")";
    }
}
