package unnamed;

/**
 * The semantics block of a modal sheet's box (kind 7): it makes the box a traversal group, which
 * the views carry (they have no semantics tree); it sets nothing else.
 */
public final class ModeCallback implements q81 {
    private final byte kind;

    public ModeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
