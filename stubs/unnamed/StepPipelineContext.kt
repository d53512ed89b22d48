package unnamed

/**
 * Ktor's PipelineContext under the name StepPipelineContext: a pipeline's run over a subject,
 * which its steps go on with (proceed), or go on with a new subject (continueWith); startWith
 * runs it from the first step. SequentialStepRunner is the one that runs the steps in turn.
 */
abstract class StepPipelineContext(val completion: Any) {
    abstract fun getContext(): StepsContext

    abstract fun getResult(): Any

    abstract suspend fun proceed(): Any?

    abstract suspend fun continueWith(value: Any): Any?

    abstract suspend fun startWith(value: Any): Any?
}

/** Ktor's pipeline context object (the call that the pipeline's steps work on) under the name StepsContext. */
interface StepsContext
