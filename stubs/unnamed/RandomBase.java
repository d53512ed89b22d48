package unnamed;

import java.util.Random;

/**
 * Stand-in for Kotlin's AbstractPlatformRandom under the name RandomBase: a RandomSource (Kotlin's
 * Random) whose numbers come from a java.util.Random that the subclass gives.
 */
public abstract class RandomBase extends RandomSource {
    public RandomBase(int unused) {
        super(unused);
    }

    public abstract Random random();

    @Override
    public int nextInt(int limit) {
        return random().nextInt(limit);
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }
}
