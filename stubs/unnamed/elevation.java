/* Stand-in for Compose material3's Button and OutlinedButton under a name R8 gave them (see Buttons); bit 2 of the defaults mask is enabled. */
package unnamed;

public final class elevation {
    private elevation() {
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposeHost c, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, ComposeHost c, int changed, int defaults) {
        Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }
}
