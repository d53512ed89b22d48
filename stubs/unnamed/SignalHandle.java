package unnamed;

/** Stand-in for Compose's PressInteraction.Release under the name SignalHandle: the end of the press it holds. */
public final class SignalHandle {
    public final PendingSignal press;

    public SignalHandle(PendingSignal press) {
        this.press = press;
    }
}
