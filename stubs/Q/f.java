package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.ViewComposer;

/**
 * Stand-in for Compose's composable lambda: runs its block inside a group of its own key, so
 * that the block's remembered values stay apart from its neighbours'.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public f(int key, boolean tracked, Object block) {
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
}
