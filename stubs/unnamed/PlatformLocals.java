/* Stand-in for Compose UI's LocalWindowInfo (its focus) and foundation's LocalCursorBlinkEnabled, under names the code uses. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlatformLocals {
    public static final StaticLocalKey LOCAL_WINDOW_STATE = new StaticLocalKey((Function0<Object>) WindowFocusStateImpl::new);
    public static final StaticLocalKey LOCAL_CURSOR_BLINK = new StaticLocalKey((Function0<Object>) () -> Boolean.TRUE);

    private PlatformLocals() {
    }
}
