/*
 * Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with
 * a defaults mask (bit 0 enabled: true, bit 1 label, bit 2 role): adds a ClickElement.
 */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String text = (defaults & 2) != 0 ? null : label;
        return ModifierList.plus(modifier, new ClickElement(onClick, null, on, text));
    }
}
