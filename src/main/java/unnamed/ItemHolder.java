package unnamed;

/** The servers chosen for the three kinds of query (Google Maps addresses, Google Maps places, search): what the server list shows selected. */
public final class ItemHolder {
    public final ServerConfig address;
    public final ServerConfig place;
    public final ServerConfig search;

    public ItemHolder(ServerConfig address, ServerConfig place, ServerConfig search) {
        this.address = address;
        this.place = place;
        this.search = search;
    }
}
