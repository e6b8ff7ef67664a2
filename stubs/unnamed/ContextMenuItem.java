/*
 * Stand-in for Compose foundation's ContextMenuItem(label, enabled, colors, leadingIcon, onClick):
 * a "menuitem" node with the label, the click and whether it is enabled; the leading icon composes
 * inside it with the default colour (the colours are not drawn here).
 */
package unnamed;

public final class ContextMenuItem {
    public void render(String label, Boolean enabled, LabelScope colors, ComposeFunction leadingIcon, NoArgFunction onClick,
            UiComposer composer, int changed) {
        composer.emit("menuitem", node -> {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
        }, leadingIcon == null ? null : () -> Invoke.call3(leadingIcon, new ColorValue(ColorValue.unspecified), composer, 0));
    }
}
