/* Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier runs. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
