package unnamed;

import java.util.Random;

/**
 * Random implementation that hands out a {@link Random} bound to the current thread.
 */
public final class RandomProvider extends RandomBase {
    public final ChoreographerLooperThreadLocal randomHolder = new ChoreographerLooperThreadLocal((byte) 1);

    public RandomProvider() {
        super(0);
    }

    @Override
    public final Random random() {
        // The value is taken from randomHolder for the calling thread and cast to Random
        // unchecked.
        Object random = this.randomHolder.get();
        return (Random) random;
    }
}
