package unnamed;

/** Kotlin's Continuation under the name TaskContinuation (ResumeContinuation's completion): Continuation2. */
public interface TaskContinuation extends Continuation2 {
}
