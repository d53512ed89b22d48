/*
 * Lazily fetches one view model value from the owner's ViewModelStore and caches it, using
 * double-checked locking on a volatile field.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelHolder implements ValueSupplier {
    public volatile ViewModelValue viewModel;
    public final Object lock = new Object();
    public final ResultHost storeOwner;
    public final ResultHost factoryOwner;

    public ViewModelHolder(ResultHost storeOwner) {
        this.storeOwner = storeOwner;
        // One owner serves as both store and factory owner; it must also be a StoreOwner or
        // provide throws ClassCastException.
        factoryOwner = storeOwner;
    }

    @Override
    public final Object provide() {
        ViewModelValue viewModelValue = viewModel;

        if (viewModelValue == null) {
            synchronized (this.lock) {
                // Checked again under the lock, since another thread may have filled the field
                // while this one waited.
                if (viewModel == null) {
                    ResultHost owner = this.storeOwner;
                    ViewModelFactory factory = new RetainedComponentFactory(this.factoryOwner, (byte) 0);
                    ViewModelStore store = ((StoreOwner) owner).getViewModelStore();
                    ViewModelExtras extras = CreationExtrasKt.getCreationExtras(owner);

                    ViewModelProvider provider = new ViewModelProvider(store, factory, extras);

                    ClassRef viewModelClass = ClassReferences.of(DefaultViewModel.class);
                    String canonicalName = viewModelClass.qualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }

                    // The key is the default-key prefix plus the class's qualified name, so
                    // holders on the same store request the same key.
                    viewModel = ((DefaultViewModel) provider.getOrCreateInstance(
                            viewModelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName)
                    )).value;
                }
            }
        }

        // Reads the field, not the local, so a value set above is returned; a null value makes the
        // next call repeat the lookup.
        return viewModel;
    }
}
