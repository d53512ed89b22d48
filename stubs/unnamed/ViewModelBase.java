package unnamed;

/** Stand-in for AndroidX's ViewModel: a model that outlives its screen until the store clears it. */
public abstract class ViewModelBase {
    private boolean cleared;

    public void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
