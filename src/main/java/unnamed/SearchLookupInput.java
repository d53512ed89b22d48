package unnamed;

/** The input of the links that DispatchTask kind 23 reads (a search, else the page next), as its parser reads it: the provider of its next input. */
public abstract class SearchLookupInput {
    public final ClientProvider clientProvider;

    protected SearchLookupInput(ClientProvider clientProvider) {
        this.clientProvider = clientProvider;
    }
}
