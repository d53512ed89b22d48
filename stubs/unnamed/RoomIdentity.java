package unnamed;

/** Stand-in for the identity of a Room schema: the hash kept in the database's master table. */
public abstract class RoomIdentity {
    public final String identityHash;

    protected RoomIdentity(String identityHash) {
        this.identityHash = identityHash;
    }
}
