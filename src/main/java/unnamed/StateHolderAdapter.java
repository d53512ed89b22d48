/*
 * Exposes the state of the wrapped provider, fetching it from the provider again on every
 * getStateHolder call.
 */
package unnamed;

public final class StateHolderAdapter extends GeoShareUtils {
    public final StateProvider source;

    public StateHolderAdapter(StateProvider source) {
        this.source = source;
    }

    public final StateValue getStateHolder() {
        return this.source.getState();
    }
}
