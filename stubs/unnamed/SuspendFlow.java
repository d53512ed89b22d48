package unnamed;

/**
 * Stand-in for the animation whose suspend function AnimationContinuation is the frame of: resume
 * runs (or re-enters) it with the continuation that holds its state.
 */
public interface SuspendFlow {
    Object resume(float value, BaseJob continuation);
}
