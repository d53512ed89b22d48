/*
 * Node element singleton whose createState makes a new EmptyAnimationStateImpl each call; equality
 * is identity with a constant hash.
 */
package unnamed;

final class EmptyAnimationState extends NodeElement2 {
    public static final EmptyAnimationState INSTANCE = new EmptyAnimationState();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final StateBase createState() {
        return new EmptyAnimationStateImpl();
    }

    @Override
    public final void updateState(StateBase req) {
        // Nothing is copied into the state; the cast only rejects states of another type.
        EmptyAnimationStateImpl s = (EmptyAnimationStateImpl) req;
    }

    @Override
    public final int hashCode() {
        return 1_019_320_052;
    }

    public EmptyAnimationState() {
    }
}
