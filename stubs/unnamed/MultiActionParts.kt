package unnamed

import android.view.inputmethod.InputMethodManager

/*
 * Stand-ins for the pieces that MultiActionLambda.kt names (a flow collector of its kinds' values,
 * the host it invokes once, the back gesture's progress, the stylus handwriting host and the
 * float targets it updates); their callers use only what is here.
 */

/** Stand-in for kotlinx's FlowCollector under the name MultiActionLambda collects as (FlowSource is the app's preferences repository). */
interface ValueCollector {
    suspend fun resume(value: Any?)
}

/** A context element that marks a host as already invoked. */
interface Invokable

/** The host that MultiActionLambda's kind 2 invokes once: its context (what it holds now) and its invoke. */
interface InvokableHost {
    val context: ValueCell

    suspend fun invoke(flag: Boolean)
}

/** A cell whose value is read with get(). */
class ValueCell(private var value: Any?) {
    fun get(): Any? = value

    fun set(value: Any?) {
        this.value = value
    }
}

/** Stand-in for AndroidX's BackEventCompat progress under the name BackProgress: the gesture's progress, 0 to 1. */
class BackProgress(val value: Float)

/** The view that starts stylus handwriting (MultiActionLambda's kind 0): the view and its input method manager. */
class HandwritingHost(val view: Any?, private val inputMethodManager: InputMethodManager) {
    fun inputMethodManager(): InputMethodManager = inputMethodManager
}

/** A float that MultiActionLambda's kinds 3 and up update. */
interface FloatTarget {
    fun update(value: Float)
}

/** A holder of a FloatTarget. */
class FloatTargetHolder(val target: FloatTarget)
