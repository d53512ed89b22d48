package unnamed;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistry under the name SaverImpl, as far as a
 * once-run start observer (LifecycleObserverAdapter kind 1) uses it: perform marks that the
 * registry's providers are recreated with the next recreation of its owner.
 */
public final class SaverImpl {
    public boolean recreateOnNext;

    public SaverImpl() {
    }

    public void perform() {
        recreateOnNext = true;
    }
}
