package unnamed;

/** Stand-ins for Compose's rememberSaveable and rememberCoroutineScope under the name RememberHelpers. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** The value that init makes, kept while the key's inputs stay the same. */
    public static Object rememberSaved(SaveKey key, Dispatcher init, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        boolean keyChanged = views.changed(key);
        Object value = views.rememberedValue();
        if (keyChanged || value == ComposeDefaults.placeholder) {
            value = init.invoke();
            views.updateRememberedValue(value);
        }
        return value;
    }

    public static TaskScope rememberScope(Object composer) {
        return new TaskScope() {
        };
    }
}
