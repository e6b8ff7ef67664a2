/* Stand-in for Compose UI's ComposeUiNode.Companion under a name the code uses (the code only null-checks it). */
package unnamed;

public interface UiNodeFactory {
    UiNodeFactory COMPANION = new UiNodeFactory() {
    };
}
