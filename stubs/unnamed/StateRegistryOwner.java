package unnamed;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistryOwner under the name StateRegistryOwner: a
 * LifecycleOwner (t22, whose lifecycle is its LifecycleRegistry) with a saved-state controller.
 */
public interface StateRegistryOwner extends LifecycleOwner, t22 {
    LifecycleRegistry getLifecycle();

    StateController getSavedStateRegistryController();

    @Override
    default w22 h() {
        return getLifecycle();
    }
}
