package unnamed;

/** Whether a pointer stream goes to the view (from its down event), under the name DispatchState. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
