package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's CompositionLocalProvider of one value under the name ComposeUi: runs content with entry's value provided. */
public final class ComposeUi {
    private ComposeUi() {
    }

    public static void show(ProvidedEntry entry, Function2<Object, Object, Object> content, Object composer, int changed) {
        ((ViewComposer) composer).provideLocal(entry.local, entry.value, () -> content.invoke(composer, 0));
    }
}
