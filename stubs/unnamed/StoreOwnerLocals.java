package unnamed;

/** Stand-in for AndroidX's LocalViewModelStoreOwner under the name StoreOwnerLocals: the activity, when it keeps view models. */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        android.app.Activity activity = ((ViewComposer) composer).activity;
        return activity instanceof StoreOwner ? (StoreOwner) activity : null;
    }
}
