package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stand-in for AndroidX's ViewModelProvider: the store's model under a key, made by the factory the first time. */
public final class ViewModelProvider {
    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelBase getOrCreateInstance(ClassRef type, String key) {
        ViewModelBase model = store.get(key);
        if (model == null) {
            model = factory.create(type.javaClass(), extras);
            store.put(key, model);
        }
        return model;
    }
}
