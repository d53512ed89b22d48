package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's platform random on newer Android (API 34 and later): the thread's ThreadLocalRandom. */
public final class ModernRandom extends RandomBase {
    public ModernRandom() {
        super(0);
    }

    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
