/* Stand-in for Compose foundation's Modifier.clickable under another name (see Toggles). */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Toggles.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
