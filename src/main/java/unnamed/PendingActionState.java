package unnamed;

/** An output that needs the device's location first (a route from where you are): the question is asked. */
public final class PendingActionState {
    public final SectionHead output;

    public PendingActionState(SectionHead output) {
        this.output = output;
    }

    @Override
    public String toString() {
        return "LocationPermissionRequested(output=" + output + ")";
    }
}
