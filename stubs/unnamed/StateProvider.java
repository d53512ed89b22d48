package unnamed;

/**
 * What StateHolderAdapter reads through (a provider of a Compose State, as a composition local's
 * or a lazy holder's): the state it holds now, asked again on every call.
 */
public interface StateProvider {
    StateValue getState();
}
