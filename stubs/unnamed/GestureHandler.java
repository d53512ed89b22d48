package unnamed;

/** Stand-in for the block that SuspendPointerHandler runs for each gesture (a suspending lambda); callers use no members of it. */
public interface GestureHandler {
}
