package unnamed;

/**
 * Stand-in for Compose's StateObjectImpl under the name ObservableState: the base of the state
 * objects that snapshots track (ViewState, the mutable state, is one; DialogState another).
 */
public class ObservableState {
}
