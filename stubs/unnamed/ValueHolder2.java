package unnamed;

/** Stand-in for Compose's ComposableLambda under the name ValueHolder2; see ComposableLambda. */
public class ValueHolder2 extends ComposableLambda {
    public ValueHolder2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
