package unnamed;

import kotlin.jvm.functions.Function8;

/**
 * Compose's ComposableLambda under the short name n60: e() runs the block that takes the composer
 * and the changed flags, m() the one that takes six arguments first, each in the lambda's group.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n60 extends ComposableLambda implements u81 {
    public n60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(composer, changed);
    }

    public Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }
}
