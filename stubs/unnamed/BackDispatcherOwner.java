package unnamed;

/** Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under the name BackDispatcherOwner: its back dispatcher (named getViewModelStore here). */
public interface BackDispatcherOwner {
    BackDispatcher getViewModelStore();
}
