package unnamed;

/** The owner of a view-model store, under the name StoreOwner (AndroidX's ViewModelStoreOwner; b.m_2 is one). */
public interface StoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
