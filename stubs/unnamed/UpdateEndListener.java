package unnamed;

/** Stand-in for the selection registrar's onSelectionUpdateEnd callback. */
public interface UpdateEndListener {
    void onUpdateEnd();
}
