/* Stand-in for Compose UI's ComposeUiNode: its Companion holds the layout node constructor. */
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory Companion = NodeFactory.DEFAULT;

    private ComposeUiNode() {
    }
}
