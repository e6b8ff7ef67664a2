/* Stand-in for the launched step of Compose animation's animateValueAsState under the names ExportCoroutine.kt uses; the Animatable is AnimatedValue. */
package unnamed

import androidx.compose.runtime.MutableState

typealias UpdateTarget = AnimatedValue

/**
 * Moves the animatable to a new target (a snap: nothing animates frame by frame here), then calls
 * the finished listener, if any, with the value reached. spec is the animation spec, unused by a
 * snap.
 */
fun applyUpdate(target: Any, animatable: UpdateTarget, spec: MutableState<Any?>, listener: MutableState<Any?>) {
    if (target != animatable.value) {
        animatable.snapTo(target)
        listener.value?.let { Invoke.call1(it, animatable.value) }
    }
}
