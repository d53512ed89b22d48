package unnamed;

/** Stand-in for Room's open delegate of a database that has no schema of its own to open. */
public final class PlaceholderDelegate extends OpenDelegate {
    public PlaceholderDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        throw new MissingImplementationError(0);
    }

    @Override
    public String onValidateSchema(SqlConnection connection) {
        throw new MissingImplementationError(0);
    }
}
