package unnamed

/**
 * Runs suspend steps in order over one shared value, passing the runner and the current value to
 * each step. startWith resets the index to 0, continueWith only replaces the value, and proceed
 * resumes from the current index. An index of -1 marks the run as finished.
 */
class SequentialStepRunner(
    completion: Any,
    val steps: List<suspend StepPipelineContext.(Any) -> Unit>,
    var v: Any,
    val ctx: StepsContext,
) : StepPipelineContext(completion) {

    var i: Int = 0

    override suspend fun continueWith(value: Any): Any? {
        this.v = value
        return this.proceed()
    }

    override fun getContext(): StepsContext = this.ctx

    override fun getResult(): Any = this.v

    override suspend fun startWith(value: Any): Any? {
        this.i = 0
        this.v = value
        return this.proceed()
    }

    override suspend fun proceed(): Any? {
        val index = this.i
        if (index < 0) {
            return this.v
        }
        if (index >= this.steps.size) {
            this.i = -1
            return this.v
        }
        return this.runSteps()
    }

    suspend fun runSteps(): Any? {
        while (true) {
            if (this.i == -1) break
            if (this.i >= this.steps.size) {
                this.i = -1
                break
            }
            // The index advances before the call, so a step that calls proceed resumes at the next
            // step instead of rerunning itself.
            val callback = this.steps[this.i++]
            callback(this, this.v)
        }
        return this.v
    }
}
