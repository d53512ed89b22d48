package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistryImpl under the name StateRegistryImpl: the
 * state its owner restored, kept and saved again under the registry's key; it is attached (its
 * onAttach runs) once, before the first restore.
 */
public final class StateRegistryImpl {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final StateRegistryOwner owner;
    public final Dispatcher onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistryImpl(StateRegistryOwner owner, Dispatcher onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.call();
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
