/*
 * Stand-in for Compose UI node setter type (ComposeUiNode.Set*) under a name the code uses;
 * UiNodeSetter extends it. R8 merged other library lambdas into the same class, built with a kind
 * byte (AppHelpers' OffsetSpring and DefaultShapes); nothing calls those, so they only keep their kind.
 */
package unnamed;

public class aw {
    public final byte kind;

    public aw(byte kind) {
        this.kind = kind;
    }

    aw() {
        this.kind = -1;
    }
}
