package unnamed;

/** The input of Kagi Maps links (DispatchTask kind 20; the OpenStreetMap API next), as its parser reads it: the provider of its next input. */
public abstract class OsmLookupInput {
    public final ClientProvider clientProvider;

    protected OsmLookupInput(ClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
