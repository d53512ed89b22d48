package Q;

import unnamed.ValueHolder2;

/** Stand-in for Compose's composable lambda under its short name: the same as ValueHolder2. */
public final class f extends ValueHolder2 {
    public f(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
