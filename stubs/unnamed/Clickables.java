/*
 * Stand-in for Compose foundation's clickable modifiers: the chain gets a ClickElement with the
 * action a tap runs, whether it is enabled, and its label. The mask is Kotlin's default mask.
 */
package unnamed;

public final class Clickables {
    /** The default content lambda of the slot that renderIconButton fills: it shows nothing. */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);

    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static ModifierValue clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierList.plus(modifier, new ClickElement(onClick, null, on, (defaults & 2) != 0 ? null : label));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static ModifierValue clickableWithIndication(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierList.plus(modifier, new ClickElement(onClick, null, on, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static ModifierValue clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String label, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierList.plus(modifier, new ClickElement(onClick, null, on, label));
    }

    /** combinedClickable(onLongClick, onClick): a tap and a long press. */
    public static ModifierValue combinedClickable(Object modifier, Object onClick, Object onLongClick) {
        return ModifierList.plus(modifier, new ClickElement(onClick, onLongClick, true, null));
    }
}
