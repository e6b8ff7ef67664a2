/* Stand-in for R8-merged statics under one name: Compose foundation's Modifier.clickable (see Clickables) and the app's logo (see AppLogo). */
package unnamed;

public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static void logo(int size, ComposeHost composer, int changed) {
        AppLogo.show(size, composer, changed);
    }
}
