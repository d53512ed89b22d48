/*
 * Runs one of several fixed actions on its argument, chosen by a kind byte and parameterised by an
 * int id, both set at construction. Every kind from 2 up, and any value outside 0 to 7, treats the
 * argument as a database connection. Such a branch prepares one statement with the id bound as
 * uid, steps it and closes it in a finally block. Kinds 4 and 7 map the first matching link or
 * server row to an Item or ServerConfig, or to null when no row matches. The other connection
 * kinds update flag columns and return VoidResult. Any throwable is rethrown unchanged.
 */
package unnamed;

import java.util.UUID;

public final class RoomQueryFunction implements ObjectFunction {
    /**
     * Selects the branch in invoke. Values other than 0 to 7 take the default branch.
     */
    public final byte kind;
    /**
     * Row uid for the SQL branches and the index for kind 0. It is widened to long when bound.
     */
    public final int id;

    /**
     * Always builds kind 1, the snapshot branch.
     */
    public RoomQueryFunction(Origin origin, int id) {
        this.kind = 1;
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte kind = this.kind;
            VoidResult unit = VoidResult.INSTANCE;
            int id = this.id;
            switch (kind) {
                case 0:
                    // Kind 0 hands the id to the target and returns whatever applyIndex returns.
                    return ((IndexTarget) it).applyIndex(id);
                case 1: {
                    Trigger trigger = (Trigger) it;
                    // Kind 1 makes the current snapshot current and at once passes the returned
                    // value to restore, together with the snapshot and its read observer. The
                    // observer is null when there is no current snapshot. The trigger is only
                    // null-checked.
                    StateSnapshot snapshot = StateSnapshots.current();
                    ObjectFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
                    StateSnapshots.restore(snapshot, StateSnapshots.makeCurrent(snapshot), readObserver);
                    trigger.getClass();
                    return unit;
                }
                case 2: {
                    SqlConnection connection = (SqlConnection) it;
                    // Dereferencing the connection makes a null argument fail with
                    // NullPointerException before any statement is prepared.
                    connection.getClass();
                    // Kind 2 clears all three enabled flags of the link row with this uid. A uid
                    // with no row changes nothing.
                    SqlStatement statement = connection.prepare("UPDATE link SET appEnabled = 0, chipEnabled = 0, sheetEnabled = 0 WHERE uid = ?");
                    // bindLong takes a 64-bit value, so the int id is widened. Parameter indices
                    // start at 1.
                    long uid = id;
                    try {
                        statement.bindLong(1, uid);
                        statement.step();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return unit;
                }
                case 3: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    // Kind 3 sets only appEnabled back to 1 and leaves chipEnabled and
                    // sheetEnabled as they are, so it does not undo all of kind 2.
                    SqlStatement statement = connection.prepare("UPDATE link SET appEnabled = 1 WHERE uid = ?");
                    long uid = id;
                    try {
                        statement.bindLong(1, uid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 4: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    SqlStatement statement = connection.prepare("SELECT * FROM link WHERE uid = ?");
                    long uid = id;
                    Item link;
                    try {
                        statement.bindLong(1, uid);
                        // Column positions are resolved by name before stepping, so reading the
                        // SELECT * row does not depend on the table's column order.
                        int groupIndex = ColumnLookup.indexOf(statement, "group");
                        int nameIndex = ColumnLookup.indexOf(statement, "name");
                        int srsIndex = ColumnLookup.indexOf(statement, "srs");
                        int typeIndex = ColumnLookup.indexOf(statement, "type");
                        int appEnabledIndex = ColumnLookup.indexOf(statement, "appEnabled");
                        int chipEnabledIndex = ColumnLookup.indexOf(statement, "chipEnabled");
                        int sheetEnabledIndex = ColumnLookup.indexOf(statement, "sheetEnabled");
                        int coordsUriTemplateIndex = ColumnLookup.indexOf(statement, "coordsUriTemplate");
                        int nameUriTemplateIndex = ColumnLookup.indexOf(statement, "nameUriTemplate");
                        int createdAtIndex = ColumnLookup.indexOf(statement, "createdAt");
                        int uidIndex = ColumnLookup.indexOf(statement, "uid");
                        int uuidIndex = ColumnLookup.indexOf(statement, "uuid");
                        // Only the first returned row is read. With no row, the branch returns
                        // null instead of throwing.
                        if (statement.step()) {
                            String group = statement.getText(groupIndex);
                            String name = statement.getText(nameIndex);
                            // The srs and type text values are converted by LinkConverters.
                            SrsKind srs = LinkConverters.toSrs(statement.getText(srsIndex));
                            LinkType type = LinkConverters.toLinkType(statement.getText(typeIndex));
                            // Flags are stored as integers, and any non-zero value reads as true.
                            boolean appEnabled = (int) statement.getLong(appEnabledIndex) != 0;
                            boolean chipEnabled = (int) statement.getLong(chipEnabledIndex) != 0;
                            boolean sheetEnabled = (int) statement.getLong(sheetEnabledIndex) != 0;
                            String coordsUriTemplate = statement.getText(coordsUriTemplateIndex);
                            String nameUriTemplate = statement.getText(nameUriTemplateIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            // The uid column is read back and narrowed to int, matching the int id
                            // used for the lookup.
                            int rowUid = (int) statement.getLong(uidIndex);
                            // The uuid column holds a blob that UuidBytes turns into a UUID.
                            UUID uuid = UuidBytes.fromBytes(statement.getBlob(uuidIndex));
                            link = new Item(group, name, srs, type, appEnabled, chipEnabled, sheetEnabled, coordsUriTemplate, nameUriTemplate, createdAt, rowUid, uuid);
                        } else {
                            link = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return link;
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    // Kind 5 sets selectedGoogleMapsPlace on the server row. The other selection
                    // columns are not touched.
                    SqlStatement statement = connection.prepare("UPDATE server SET selectedGoogleMapsPlace = 1 WHERE uid = ?");
                    long uid = id;
                    try {
                        statement.bindLong(1, uid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 6: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    // Kind 6 does the same for selectedSearch.
                    SqlStatement statement = connection.prepare("UPDATE server SET selectedSearch = 1 WHERE uid = ?");
                    long uid = id;
                    try {
                        statement.bindLong(1, uid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 7: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    // Kind 7 reads a server row the way kind 4 reads a link: names are resolved to
                    // indices first, only the first row is read, and the result is null when no
                    // row matches.
                    SqlStatement statement = connection.prepare("SELECT * FROM server WHERE uid = ?");
                    long uid = id;
                    ServerConfig server;
                    try {
                        statement.bindLong(1, uid);
                        int nameIndex = ColumnLookup.indexOf(statement, "name");
                        int urlTemplateIndex = ColumnLookup.indexOf(statement, "urlTemplate");
                        int authTypeIndex = ColumnLookup.indexOf(statement, "authType");
                        int apiKeyIndex = ColumnLookup.indexOf(statement, "apiKey");
                        int apiKeyHeaderIndex = ColumnLookup.indexOf(statement, "apiKeyHeader");
                        int challengeUrlIndex = ColumnLookup.indexOf(statement, "challengeUrl");
                        int descriptionIndex = ColumnLookup.indexOf(statement, "description");
                        int loginUrlIndex = ColumnLookup.indexOf(statement, "loginUrl");
                        int registerUrlIndex = ColumnLookup.indexOf(statement, "registerUrl");
                        int selectedAddressIndex = ColumnLookup.indexOf(statement, "selectedGoogleMapsAddress");
                        int selectedPlaceIndex = ColumnLookup.indexOf(statement, "selectedGoogleMapsPlace");
                        int selectedSearchIndex = ColumnLookup.indexOf(statement, "selectedSearch");
                        int createdAtIndex = ColumnLookup.indexOf(statement, "createdAt");
                        int uidIndex = ColumnLookup.indexOf(statement, "uid");
                        int uuidIndex = ColumnLookup.indexOf(statement, "uuid");
                        if (statement.step()) {
                            String name = statement.getText(nameIndex);
                            String urlTemplate = statement.getText(urlTemplateIndex);
                            // The authType text is mapped through AuthTypeConverter.fromName.
                            AuthType authType = AuthTypeConverter.fromName(statement.getText(authTypeIndex));
                            String apiKey = statement.getText(apiKeyIndex);
                            String apiKeyHeader = statement.getText(apiKeyHeaderIndex);
                            String challengeUrl = statement.getText(challengeUrlIndex);
                            String description = statement.getText(descriptionIndex);
                            String loginUrl = statement.getText(loginUrlIndex);
                            String registerUrl = statement.getText(registerUrlIndex);
                            // The three selection flags follow the same non-zero-is-true rule as
                            // the link flags.
                            boolean selectedAddress = (int) statement.getLong(selectedAddressIndex) != 0;
                            boolean selectedPlace = (int) statement.getLong(selectedPlaceIndex) != 0;
                            boolean selectedSearch = (int) statement.getLong(selectedSearchIndex) != 0;
                            long createdAt = statement.getLong(createdAtIndex);
                            int rowUid = (int) statement.getLong(uidIndex);
                            UUID uuid = UuidBytes.fromBytes(statement.getBlob(uuidIndex));
                            server = new ServerConfig(name, urlTemplate, authType, apiKey, apiKeyHeader, challengeUrl, description, loginUrl, registerUrl, selectedAddress, selectedPlace, selectedSearch, createdAt, rowUid, uuid);
                        } else {
                            server = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return server;
                }
                default: {
                    SqlConnection connection = (SqlConnection) it;
                    connection.getClass();
                    // The default branch covers kind 8 and every other value outside 0 to 7. It
                    // sets selectedGoogleMapsAddress.
                    SqlStatement statement = connection.prepare("UPDATE server SET selectedGoogleMapsAddress = 1 WHERE uid = ?");
                    long uid = id;
                    try {
                        statement.bindLong(1, uid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front makes this path end the method,
            // and the original throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the id first, then the kind.
     */
    public RoomQueryFunction(int i, byte b) {
        this.kind = b;
        this.id = i;
    }

    /**
     * Takes the kind first, then the id.
     */
    public RoomQueryFunction(byte b, int i, Object obj) {
        this.kind = b;
        this.id = i;
    }

    // Rethrows checked exceptions from statement handling without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is.
        throw (T) thrown;
    }
}
