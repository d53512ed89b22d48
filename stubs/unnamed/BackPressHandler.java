package unnamed;

/** Stand-in for what a dialog's back press goes to (OnBackPressedDispatcher.onBackPressed) under the name BackPressHandler. */
public interface BackPressHandler {
    void onBackPressed();
}
