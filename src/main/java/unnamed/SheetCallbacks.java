package unnamed;

/** What a bottom sheet does when it is dismissed. */
public interface SheetCallbacks {
    void onDismiss();
}
