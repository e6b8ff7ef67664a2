/* Stand-in for Compose UI's ComposeUiNode.Companion, which the code only touches before making a node. */
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
    public static final UiNodes INSTANCE = companion;

    private UiNodes() {
    }
}
