package unnamed;

/**
 * Library objects that the code merges under the name StateController, told apart by kind (as
 * AndroidX savedstate's SavedStateRegistryController in ComponentDialog, kind 6; Defaults2 keeps a
 * shared kind-10 instance). Only the kind is used by the built callers.
 */
public final class StateController {
    public final byte kind;

    public StateController(byte kind) {
        this.kind = kind;
    }
}
