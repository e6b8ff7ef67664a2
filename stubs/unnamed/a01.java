/* Stand-in for Compose UI's ComposeUiNode.Constructor (R8 short name); see NodeConstructor. */
package unnamed;

public final class a01 {
    public static final NodeConstructor U = NodeConstructor.LAYOUT_NODE;

    private a01() {
    }
}
