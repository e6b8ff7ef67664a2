/*
 * Parent-data node that copies its opacity and enabled fields onto a ChildLayoutData. It reuses
 * the object passed in when that is one, and creates a fresh one when the value is null or of
 * another type.
 */
package unnamed;

public final class ColorNode extends NodeBase implements ParentDataNode {

    public float opacity;
    public boolean enabled;

    @Override
    public final Object writeTo(ScreenDensity model, Object value) {
        ChildLayoutData result;
        if (value instanceof ChildLayoutData typed) {
            result = typed;
        } else {
            result = null;
        }
        if (result == null) {
            result = new ChildLayoutData();
        }
        result.opacity = opacity;
        result.enabled = enabled;
        return result;
    }

}
