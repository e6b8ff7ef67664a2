/*
 * Stand-in for Compose UI's LocalLayoutDirection. The host view does not provide it here, so
 * where nothing above provides a direction it is left to right.
 */
package unnamed;

public final class LayoutLocals {
    public static final LocalKey localLayoutDirection = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Direction.Ltr);
    public static final LocalKey DIRECTION = localLayoutDirection;

    private LayoutLocals() {
    }
}
