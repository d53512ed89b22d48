package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyListScope: the items that a lazy list's builder adds are composed at
 * once, in order, each in a group of its key.
 */
public final class ViewListScope implements LazyListBuilder, Builder {
    private final ViewComposer composer;

    ViewListScope(ViewComposer composer) {
        this.composer = composer;
    }

    public void item(Object key, Object contentType, ValueHolder2 content) {
        composer.startMovableGroup(-1, key);
        try {
            content.invokeInScope(ViewScope.INSTANCE, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public void addItem(Object key, Object contentType, ComposableLambda content) {
        composer.startMovableGroup(-1, key);
        try {
            content.invoke(ViewScope.INSTANCE, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    public void items(int count, Function1<Object, Object> key, ValueHolder2 content) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-2, key != null ? key.invoke(index) : index);
            try {
                content.invoke(ViewScope.INSTANCE, index, composer, 0);
            } finally {
                composer.endGroup();
            }
        }
    }
}
