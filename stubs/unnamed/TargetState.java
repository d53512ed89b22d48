package unnamed;

/** Stand-in for the value a transition state animates to (ResumableInvoker's action); callers use no members of it. */
public interface TargetState {
}
