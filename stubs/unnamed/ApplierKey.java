/* Stand-in for Compose UI node setter type (ComposeUiNode.Set*) under a name the code uses; UiNodeSetter implements it. */
package unnamed;

public interface ApplierKey {
}
