package unnamed;

import android.os.Bundle;

/**
 * Library objects that the code merges under the name StateController, told apart by kind (as
 * AndroidX savedstate's SavedStateRegistryController in ComponentDialog, kind 6, whose target is
 * its StateRegistryImpl: restore and save hand on to it; Defaults2 keeps a shared kind-10 instance).
 */
public final class StateController {
    public final byte kind;
    public Object target;

    public StateController(byte kind) {
        this.kind = kind;
    }

    public StateController(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Restores the registry from the owner's saved state (kind 6). */
    public void restore(Bundle savedState) {
        ((StateRegistryImpl) target).performRestore(savedState);
    }

    /** Saves the registry's state into the owner's bundle (kind 6). */
    public void save(Bundle outBundle) {
        ((StateRegistryImpl) target).performSave(outBundle);
    }
}
