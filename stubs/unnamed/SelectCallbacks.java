package unnamed;

/**
 * kotlinx.coroutines' select callbacks under the name SelectCallbacks, told apart by kind: kind 3
 * (the only one the code makes) runs when the onTimeout clause's time is up and selects that clause
 * with Unit.
 */
public final class SelectCallbacks implements Runnable {
    public final SelectBuilderState state;
    public final SelectRegistration registration;
    public final byte kind;

    public SelectCallbacks(SelectBuilderState state, SelectRegistration registration, byte kind) {
        this.state = state;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.trySelect(registration, UnitValue.INSTANCE);
    }
}
