package unnamed;

/** An output that ran on the device's location: its automation succeeded. */
public final class ActionResultState {
    public final SectionHead output;

    public ActionResultState(SectionHead output) {
        this.output = output;
    }

    @Override
    public String toString() {
        return "LocationReceived(output=" + output + ")";
    }
}
