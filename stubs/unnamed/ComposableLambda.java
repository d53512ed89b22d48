package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambda (ValueHolder2 is the same under its other name): runs its
 * block inside a group of its own key, so that the block's remembered values stay apart from its
 * neighbours'. The block takes its arguments, then the composer and the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ComposableBlock {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((Function5) block).invoke(p1, p2, p3, composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }

    public Object invokeContent(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** A body of five arguments besides the composer and its changed flags (LambdaWrapper kind 0). */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        ((ViewComposer) composer).startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        } finally {
            ((ViewComposer) composer).endGroup();
        }
    }
}
