package unnamed;

/** An input that connects to a map site, under the name the OpenStreetMap parser gives it; SuspendingInputHandler extends it. */
public interface RequestClient {
}
