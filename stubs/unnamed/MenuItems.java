/*
 * Stand-in for Compose material3's DropdownMenuItem(text, onClick, modifier, leadingIcon,
 * trailingIcon, enabled, ...): a "menuitem" node with the click, holding what its text lambda shows.
 */
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposeHost c, int changed) {
        c.emit("menuitem", node -> {
            node.onClick = onClick;
            node.modifier = modifier;
        }, () -> Invoke.call2(text, c, Integer.valueOf(0)));
    }
}
