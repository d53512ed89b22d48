package unnamed;

/** The input of Baidu Map links (DispatchTask kind 4; the page next), as its parser reads it: the provider of its next input. */
public abstract class ShareLookupInput {
    public final ClientProvider clientProvider;

    protected ShareLookupInput(ClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
