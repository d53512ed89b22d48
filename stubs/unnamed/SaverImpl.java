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

    /** As Compose's Saver (MapState.SAVER): save (a Function2 of the scope and the value) and restore (a Function1). */
    public Object save;
    public Object restore;

    public SaverImpl(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
