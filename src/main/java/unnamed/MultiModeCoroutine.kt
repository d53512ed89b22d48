/*
 * Runs one of three suspend jobs chosen by mode, each in a fresh instance built by create whenever
 * the block is invoked. Mode 0 animates an anchored transition towards the second-to-last route in
 * a holder's list. Mode 1 animates an item's offset to progress with a given config. Mode 2 waits
 * for frame after frame, handing a FrameTick to the frame clock while its scope is active. current
 * and progress are fields so mode 2 can store its scope and scale before suspending and read them
 * back on resume; started tells a first entry from a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda with three modes: animating back to the previous route, animating an
 * item's offset, and running a frame callback on every frame while the scope is active.
 */
class MultiModeCoroutine(
    var current: Any?,
    var progress: Float,
    val input: Any?,
    completion: Continuation<Any?>?,
    val mode: Byte,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var started = false

    /**
     * This constructor always selects mode 2 and leaves current empty until create fills it with
     * the scope.
     */
    constructor(input: Point, completion: Continuation<Any?>?) : this(null, 0f, input, completion, 2.toByte())

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p2, p1) as MultiModeCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (this.mode) {
            0.toByte() -> MultiModeCoroutine(
                this.current as AnchoredTransition, this.progress, this.input as Holder, completion, 0.toByte(),
            )
            1.toByte() -> MultiModeCoroutine(
                this.current as AnimatedItem, this.progress, this.input as AnimationConfig, completion, 1.toByte(),
            )
            else -> {
                // For mode 2 the scope passed to invoke becomes current, and invokeSuspend later
                // checks it for activity.
                val fm = MultiModeCoroutine(this.input as Point, completion)
                fm.current = value
                fm
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var f: Float
        when (this.mode) {
            0.toByte() -> {
                val zz = this.input as Holder
                if (this.started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val roots = zz.value as List<*>
                    // With fewer than two routes there is nothing to go back to, so the block ends
                    // without animating; with three routes, for example, the target is the one at
                    // index 1.
                    if (roots.size > 1) {
                        val cl = roots[roots.size - 2] as Route
                        val state = this.current as AnchoredTransition
                        this.started = true
                        if (state.animateTo(this.progress, cl, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            1.toByte() -> {
                if (this.started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val z = (this.current as AnimatedItem).offset
                    f = this.progress
                    val spec = this.input as AnimationConfig
                    this.started = true
                    // 12 leaves the last two animation arguments at their defaults
                    if (AnimatedValue.animateTo(z, f, spec, null, null, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (this.started) {
                    // On resume the scale saved in progress is restored, and the loop continues
                    // with the next frame.
                    f = this.progress
                    val mFlowCollector = this.current as CoroutineScope
                    ResultKt.throwOnFailure(result)
                    while (RangeUtil.isActive(mFlowCollector)) {
                        val be = this.input as Point
                        val ur1 = FrameTick(be, f, 2.toByte())
                        // Scope and scale are written back to fields before each suspension
                        // because locals do not survive it.
                        this.current = mFlowCollector
                        this.progress = f
                        this.started = true
                        val g = this.context
                        // Each pass waits for one frame; once the scope is no longer active the
                        // loop exits and the block returns Unit.
                        if (Composables.frameClock(g).withFrameNanos(ur1, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val mFlowCollector = this.current as CoroutineScope
                    // The duration scale is read once from the scope's context and reused for
                    // every frame tick.
                    f = ParamUtil.durationScale(mFlowCollector.coroutineContext)
                    while (RangeUtil.isActive(mFlowCollector)) {
                        val be = this.input as Point
                        val ur1 = FrameTick(be, f, 2.toByte())
                        this.current = mFlowCollector
                        this.progress = f
                        this.started = true
                        val g = this.context
                        if (Composables.frameClock(g).withFrameNanos(ur1, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }
        return Unit
    }
}
