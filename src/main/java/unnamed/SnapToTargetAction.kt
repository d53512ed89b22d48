package unnamed

/**
 * Performs one of two snap actions chosen by tag, guarded by a started flag. Tag 0 launches a
 * scoped snap request once. Other tags reset the offset, switch the current value to the target,
 * record a status and complete the controller.
 */
class SnapToTargetAction(private val model: SnapModel, private val target: Any, private val controller: SnapController, private val tag: Byte) {

    private var started: Boolean = false

    suspend operator fun invoke() {
        when (this.tag.toInt()) {
            0 -> {
                if (!this.started) {
                    this.started = true
                    CoroutineHelpers.runScoped(SnapRequest(this.model, this.target, this.controller, null))
                }
                return
            }

            else -> {
                if (!this.started) {
                    this.model.prepareSnap()
                    val anchorsFlow = this.model.currentValue
                    this.model.animationStartTime = Long.MIN_VALUE
                    this.model.setOffsetFraction(0f)

                    // Status is -4 when the target already equals the model's target value, -5
                    // when it equals the current value, and otherwise -3. Only -3 sets started and
                    // animates the settle.
                    val value = when (this.target) {
                        this.model.targetValue.value -> -4f
                        anchorsFlow.value -> -5f
                        else -> -3f
                    }

                    this.controller.setTarget(this.target)
                    this.controller.setElapsed(0L)
                    anchorsFlow.value = this.target
                    this.model.setOffsetFraction(0f)
                    this.model.notifyValueChanged(this.target)
                    this.controller.setStatus(value)

                    if (value == -3f) {
                        this.started = true
                        this.model.animateSettle()
                    }
                }

                // Runs on every call with a non-zero tag, including calls after the snap has
                // started.
                this.controller.complete()
            }
        }
    }
}
