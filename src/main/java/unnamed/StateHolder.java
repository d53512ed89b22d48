/*
 * ViewModel that exposes a StateSource's size, current state and entry, plus a stream derived from
 * its initial state. That stream reads the initial state as a flow and maps it through FlowMapper.
 * It is shared in the view model's scope with a 5000 ms subscription policy and starts at
 * SourceDefaults.empty.
 */
package unnamed;

public final class StateHolder extends ViewModelBase {
    public final StateSource source;
    public final int size;
    public final StateStream current;
    public final SourceEntry entry;
    public final StateStream state;
    public final StateStream initial;

    public StateHolder(StateSource source) {
        super();
        source.getClass();
        this.source = source;
        this.size = source.size;
        this.current = source.currentState;
        this.entry = source.entry;
        StateStream initialState = source.initialState;
        ValueFlow flow = ValueEncoder.asFlow(new StateReader(initialState, (byte)0));
        this.state = FlowStates.stateIn(new FlowMapper(flow, this, (byte)1), ViewModelScopes.scopeOf(this), new SubscriptionPolicy(5000L), SourceDefaults.empty);
        this.initial = initialState;
    }

    @Override
    public final void onCleared() {
        this.source.getClass();
    }
}
