/* Stand-in for Compose UI's Modifier.Node as a ModifierNodeElement creates and updates it (ModifierNode's). */
package unnamed;

public class ElementNode extends ModifierNode {
}
