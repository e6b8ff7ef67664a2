/*
 * Suspend helpers that hand text to a classification state and animate a scroll toward an axis
 * value.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate

internal suspend fun classifyText(classifier: TextClassifier, selection: Long, owner: TextClassificationState, text: CharSequence) {
    owner.classify(text, selection, classifier)
}

internal suspend fun ScrollTarget.animateScroll(logic: ScrollLogic, delta: Long, progress: ScrollProgress) {
    val target = logic.toAxisValue(delta)
    // Animates from 0 to the target, passing each frame's value to progress.step with this
    // receiver.
    animate(0f, target) { value, _ -> progress.step(logic, this, value) }
}
