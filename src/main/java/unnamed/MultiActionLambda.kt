/*
 * Handles one collected value according to action. Depending on the action, it snaps an Animatable
 * to an eased back-gesture progress, invokes a host unless its context already holds an Invokable,
 * pushes a float into a target, or starts stylus handwriting on the host's view.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.compose.animation.core.Animatable

class MultiActionLambda(
    val state: Any?,
    val action: Byte,
) : ValueCollector {
    suspend fun invokeIfNeeded() {
        val base = state as InvokableHost
        if (base.context.get() !is Invokable) {
            base.invoke(true)
        }
    }

    override suspend fun resume(value: Any?) {
        when (action.toInt()) {
            1 -> {
                val session = value as BackProgress
                (state as Animatable<Float, *>).snapTo(
                    Easings.DEFAULT.transform(session.value),
                )
            }

            2 -> invokeIfNeeded()

            3 -> (state as FloatTarget).update((value as Number).toFloat())
            0 -> {
                val queue = state as HandwritingHost
                // Stylus handwriting starts only on API level 34 and above; on earlier versions
                // this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    queue.inputMethodManager().startStylusHandwriting(queue.view as View)
                }
            }

            else -> (state as FloatTargetHolder).target.update((value as Number).toFloat())
        }
    }
}
