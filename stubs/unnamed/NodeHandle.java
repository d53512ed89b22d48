package unnamed;

/** Stand-in for the modifier node type (a StateBase) whose attachment ReadyFlagAdapter reports; callers use no members of it. */
public interface NodeHandle {
}
