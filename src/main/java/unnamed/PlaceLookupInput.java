package unnamed;

/** The input of Apple Maps links (DispatchTask kind 3; the place page next), as its parser reads it: the provider of its next input. */
public abstract class PlaceLookupInput {
    public final ClientProvider clientProvider;

    protected PlaceLookupInput(ClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
