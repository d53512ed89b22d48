package unnamed;

/** Stand-in for Compose's LocalFocusManager under the name LocalProviders: every composition provides its activity's at its root. */
public final class LocalProviders {
    public static final ViewLocal LOCAL_PLATFORM = new ViewLocal(() -> null);

    private LocalProviders() {
    }

    /** Compose's CompositionLocalProvider(values, content) (MapState): content runs with each value provided for its local. */
    public static void provideValues(ProvidedValue[] values, ValueHolder2 content, Object composer, int changed) {
        provideFrom(values, 0, content, (ViewComposer) composer, changed);
    }

    private static void provideFrom(ProvidedValue[] values, int index, ValueHolder2 content, ViewComposer composer, int changed) {
        if (index == values.length) {
            content.invoke(composer, changed);
            return;
        }
        ProvidedEntry entry = (ProvidedEntry) values[index];
        composer.provideLocal(entry.local, entry.value, () -> provideFrom(values, index + 1, content, composer, changed));
    }
}
