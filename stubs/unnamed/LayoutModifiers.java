/*
 * Stand-in for Compose foundation's padding, alpha and window-insets modifiers and the top
 * arrangement. Nothing is measured or drawn here, so the modifiers return the chain as it is.
 */
package unnamed;

public final class LayoutModifiers {
    public static final VerticalArrangement topArrangement = new VerticalArrangement() {
    };
    /** WindowInsets.navigationBars. */
    public static final Object navigationBars = new Object();

    private LayoutModifiers() {
    }

    public static ModifierValue alpha(Object modifier, float alpha) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue padding(Object modifier, Object paddingValues) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue paddingAll(Object modifier, float all) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue paddingXY(Object modifier, float horizontal, float vertical) {
        return ModifierList.combine(modifier, null);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static ModifierValue paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue windowInsetsPadding(Object modifier, Object insets) {
        return ModifierList.combine(modifier, null);
    }
}
