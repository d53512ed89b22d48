package unnamed;

/** Stand-in for Compose's ComposableLambda under the name ValueHolder2; see ComposableLambda. */
public class ValueHolder2 extends ComposableLambda {
    public ValueHolder2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke of a lambda with three parameters under the name update. */
    public Object update(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
