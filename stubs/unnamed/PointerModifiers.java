/* Stand-in for Compose UI's Modifier.pointerInput(key, handler): no pointer events reach it here, so the chain passes on. */
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierValue pointerInput(Object modifier, Object key, Object handler) {
        return ModifierList.combine(modifier, null);
    }
}
