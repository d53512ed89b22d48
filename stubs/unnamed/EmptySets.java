package unnamed;

/** The empty set constant that Compose's remember observer reads under the name EmptySets. */
public final class EmptySets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private EmptySets() {
    }
}
