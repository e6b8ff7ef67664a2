/*
 * Interface for hit-result filtering over layout and modifier nodes; canHandle accepts every
 * ModifierNode unless an implementation overrides it.
 */
package unnamed;

public interface GestureFilter {
    public boolean accepts(HitResults results, LayoutTreeNode node);

    public void dispatch(LayoutTreeNode node, long position, HitResults results, int type, boolean inLayer);

    default public boolean canHandle(ModifierNode node) {
        return true;
    }

    public boolean isActive(LayoutTreeNode node);

    public boolean matches(ModifierNode node);

    public int priority();
}
