package unnamed;

/** Stand-in for AndroidX activity's OnBackPressedDispatcher as the source of a back callback handle, under the name BackCallbackSource. */
public interface BackCallbackSource {
}
