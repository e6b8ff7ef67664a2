/*
 * Stand-in for Compose UI's layout node constructor (ComposeUiNode.Constructor) under the names
 * the code uses; the composer makes a UiNode whatever factory it is given.
 */
package unnamed;

public interface NodeConstructor extends NodeFactory, r20 {
    NodeConstructor LAYOUT_NODE = new NodeConstructor() {
        @Override
        public String toString() {
            return "LayoutNode::new";
        }
    };
}
