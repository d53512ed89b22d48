package unnamed;

/**
 * Compose's Modifier under the short name tg2: a (foldIn) folds the operation over the elements,
 * first to last, b (all) asks the predicate of each. A modifier that is not a combination is one
 * element; ViewModifier, the stand-in's modifier, is one.
 */
public interface tg2 {
    default Object a(u81 operation, Object initial) {
        return operation.e(initial, this);
    }

    default boolean b(q81 predicate) {
        return (Boolean) predicate.g(this);
    }
}
