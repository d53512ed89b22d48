/*
 * Node element singleton that gives each new node a ScrollStateImpl seeded with
 * ScrollStateEntry(2, null, 10); updates leave existing state untouched.
 */
package unnamed;

final class ScrollStateDefault extends NodeElement2 {
    public static final ScrollStateDefault INSTANCE = new ScrollStateDefault();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final StateBase createState() {
        StylePresets impl = new ScrollStateImpl();
        impl.initialize(new ScrollStateEntry(2, null, 10));
        return impl;
    }

    @Override
    public final void updateState(StateBase item) {
        ScrollStateImpl v = (ScrollStateImpl) item;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with identity equality.
        return -1063782265;
    }

    public ScrollStateDefault() {
    }
}
