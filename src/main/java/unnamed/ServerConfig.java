/*
 * Immutable record of a server entry: a name, a URL template, an auth type with API key and
 * header, several optional URLs and a description, three selection flags, and the identity fields
 * createdAt, uid and uuid. It provides a masked copy, field-by-field equals and hashCode, and a
 * completeness check that depends on the auth type. There are three constructors: one where a
 * presence mask fills each missing field with its default, a full one, and one where a mask blanks
 * chosen string fields. The static block prepares a table of per-field serializer slots.
 */
package unnamed;

import java.util.UUID;

@Serialized
public final class ServerConfig {
    /**
     * One slot per instance field, 15 in all; only index 2, which is authType in declaration
     * order, gets a serializer, and the other slots stay null.
     */
    public static final LazyHolder[] childSerializers;
    public static final ServerConfigCompanion Companion = new ServerConfigCompanion();
    public final String name;
    public final String urlTemplate;
    public final AuthType authType;
    /**
     * isComplete requires apiKey and apiKeyHeader to be non-empty only for ordinal 0 of authType.
     */
    public final String apiKey;
    public final String apiKeyHeader;
    public final String challengeUrl;
    public final String description;
    public final String loginUrl;
    public final String registerUrl;
    public final boolean selectedGoogleMapsAddress;
    public final boolean selectedGoogleMapsPlace;
    public final boolean selectedSearch;
    /**
     * copy$default never changes createdAt, uid or uuid; they always come from the source config.
     */
    public final long createdAt;
    public final int uid;
    public final UUID uuid;

    /**
     * Each set bit in mask keeps the source's value, and a clear bit takes the argument. Bits
     * follow declaration order, from 1 for name up to 2048 for selectedSearch. For example, mask
     * 4094 has every bit but 1 set, so only name comes from the argument and all other fields are
     * copied.
     */
    public static ServerConfig copy$default(ServerConfig config, String name, String urlTemplate, AuthType authType, String apiKey, String apiKeyHeader, String challengeUrl, String description, String loginUrl, String registerUrl, boolean selectedGoogleMapsAddress, boolean selectedGoogleMapsPlace, boolean selectedSearch, int mask) {

        String newName;
        if ((mask & 1) != 0) {
            newName = config.name;
        } else {
            newName = name;
        }

        String newUrlTemplate;
        if ((mask & 2) != 0) {
            newUrlTemplate = config.urlTemplate;
        } else {
            newUrlTemplate = urlTemplate;
        }

        AuthType newAuthType;
        if ((mask & 4) != 0) {
            newAuthType = config.authType;
        } else {
            newAuthType = authType;
        }

        String newApiKey;
        if ((mask & 8) != 0) {
            newApiKey = config.apiKey;
        } else {
            newApiKey = apiKey;
        }

        String newApiKeyHeader;
        if ((mask & 16) != 0) {
            newApiKeyHeader = config.apiKeyHeader;
        } else {
            newApiKeyHeader = apiKeyHeader;
        }

        String newChallengeUrl;
        if ((mask & 32) != 0) {
            newChallengeUrl = config.challengeUrl;
        } else {
            newChallengeUrl = challengeUrl;
        }

        String newDescription;
        if ((mask & 64) != 0) {
            newDescription = config.description;
        } else {
            newDescription = description;
        }

        String newLoginUrl;
        if ((mask & 128) != 0) {
            newLoginUrl = config.loginUrl;
        } else {
            newLoginUrl = loginUrl;
        }

        String newRegisterUrl;
        if ((mask & 256) != 0) {
            newRegisterUrl = config.registerUrl;
        } else {
            newRegisterUrl = registerUrl;
        }

        boolean newSelectedGoogleMapsAddress;
        if ((mask & 512) != 0) {
            newSelectedGoogleMapsAddress = config.selectedGoogleMapsAddress;
        } else {
            newSelectedGoogleMapsAddress = selectedGoogleMapsAddress;
        }

        boolean newSelectedGoogleMapsPlace;
        if ((mask & 1024) != 0) {
            newSelectedGoogleMapsPlace = config.selectedGoogleMapsPlace;
        } else {
            newSelectedGoogleMapsPlace = selectedGoogleMapsPlace;
        }

        boolean newSelectedSearch;
        if ((mask & 2048) != 0) {
            newSelectedSearch = config.selectedSearch;
        } else {
            newSelectedSearch = selectedSearch;
        }

        // Passing the source's identity fields means that a copy with every bit set equals its
        // source under equals.
        return new ServerConfig(newName, newUrlTemplate, newAuthType, newApiKey, newApiKeyHeader, newChallengeUrl, newDescription, newLoginUrl, newRegisterUrl, newSelectedGoogleMapsAddress, newSelectedGoogleMapsPlace, newSelectedSearch, config.createdAt, config.uid, config.uuid);
    }

    /**
     * Prints all 15 fields in declaration order under the label Server, apiKey included.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Server(name=");
        builder.append(this.name);
        builder.append(", urlTemplate=");
        builder.append(this.urlTemplate);
        builder.append(", authType=");
        builder.append(this.authType);
        builder.append(", apiKey=");
        builder.append(this.apiKey);
        builder.append(", apiKeyHeader=");
        builder.append(this.apiKeyHeader);
        builder.append(", challengeUrl=");
        builder.append(this.challengeUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", loginUrl=");
        builder.append(this.loginUrl);
        builder.append(", registerUrl=");
        builder.append(this.registerUrl);
        builder.append(", selectedGoogleMapsAddress=");
        builder.append(this.selectedGoogleMapsAddress);
        builder.append(", selectedGoogleMapsPlace=");
        builder.append(this.selectedGoogleMapsPlace);
        builder.append(", selectedSearch=");
        builder.append(this.selectedSearch);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(')');
        return builder.toString();
    }

    public int hashCode() {
        // The hash chains fields in declaration order with multiplier 31 through the HashCodes
        // helpers; name, authType and uuid call hashCode directly, so they must be non-null.
        int hash = HashCodes.addString(this.name.hashCode() * 31, 31, this.urlTemplate);
        int combined = HashCodes.addLong(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addString(HashCodes.addString(HashCodes.addString(HashCodes.addString(HashCodes.addString(HashCodes.addString((this.authType.hashCode() + hash) * 31, 31, this.apiKey), 31, this.apiKeyHeader), 31, this.challengeUrl), 31, this.description), 31, this.loginUrl), 31, this.registerUrl), 31, this.selectedGoogleMapsAddress), 31, this.selectedGoogleMapsPlace), 31, this.selectedSearch), 31, this.createdAt);
        // uid is combined through addInt, and uuid's hash is added to that result last.
        return this.uuid.hashCode() + HashCodes.addInt(this.uid, combined, 31);
    }

    /**
     * Checks all 15 fields and returns false at the first mismatch: strings and uuid go through
     * areEqual, authType is compared by reference, and primitives with !=.
     */
    public boolean equals(Object o) {

        if(this == o) return true;

        // The pattern test also rejects null, since instanceof is false for null.
        if(!(o instanceof ServerConfig other)) return false;

        if(!BundleFactory.areEqual(this.name, other.name)) return false;

        if(!BundleFactory.areEqual(this.urlTemplate, other.urlTemplate)) return false;

        if(this.authType != other.authType) return false;


        if(!BundleFactory.areEqual(this.apiKey, other.apiKey)) return false;

        if(!BundleFactory.areEqual(this.apiKeyHeader, other.apiKeyHeader)) return false;

        if(!BundleFactory.areEqual(this.challengeUrl, other.challengeUrl)) return false;

        if(!BundleFactory.areEqual(this.description, other.description)) return false;

        if(!BundleFactory.areEqual(this.loginUrl, other.loginUrl)) return false;

        if(!BundleFactory.areEqual(this.registerUrl, other.registerUrl)) return false;

        if(this.selectedGoogleMapsAddress != other.selectedGoogleMapsAddress) return false;

        if(this.selectedGoogleMapsPlace != other.selectedGoogleMapsPlace) return false;

        if(this.selectedSearch != other.selectedSearch) return false;

        if(this.createdAt != other.createdAt) return false;

        if(this.uid != other.uid) return false;

        return BundleFactory.areEqual(this.uuid, other.uuid);
    }

    public boolean isComplete() {
        // Ordinal 0 needs a non-empty URL template, API key and header, while ordinal 1 needs only
        // the URL template. For example, under ordinal 0, apiKey "abc" with an empty header gives
        // false. Any other ordinal reaches ErrorHandler.unreachable, followed by false.
        switch(this.authType.ordinal()) {
            case 0:
                return this.urlTemplate.length() > 0 && this.apiKey.length() > 0 && this.apiKeyHeader.length() > 0;
            case 1:
                return this.urlTemplate.length() > 0;
        }

        ErrorHandler.unreachable();
        return false;
    }

    /**
     * A set bit uses the argument and a clear bit gives the default: an empty string, API_KEY,
     * false, the current time, 0 for uid, or a new random UUID. Bits run from 1 for name to 16384
     * for uuid, so mask 32767 uses every argument. This is the opposite sense from copy$default
     * and the nine-string constructor.
     */
    public ServerConfig(int mask, String name, String urlTemplate, AuthType authType, String apiKey, String apiKeyHeader, String challengeUrl, String description, String loginUrl, String registerUrl, boolean selectedGoogleMapsAddress, boolean selectedGoogleMapsPlace, boolean selectedSearch, long createdAt, int uid, UUID uuid) {

        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 2) == 0) {
            this.urlTemplate = "";
        } else {
            this.urlTemplate = urlTemplate;
        }

        if ((mask & 4) == 0) {
            this.authType = AuthType.API_KEY;
        } else {
            this.authType = authType;
        }

        if ((mask & 8) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }

        if ((mask & 16) == 0) {
            this.apiKeyHeader = "";
        } else {
            this.apiKeyHeader = apiKeyHeader;
        }

        if ((mask & 32) == 0) {
            this.challengeUrl = "";
        } else {
            this.challengeUrl = challengeUrl;
        }

        if ((mask & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((mask & 128) == 0) {
            this.loginUrl = "";
        } else {
            this.loginUrl = loginUrl;
        }

        if ((mask & 256) == 0) {
            this.registerUrl = "";
        } else {
            this.registerUrl = registerUrl;
        }

        if ((mask & 512) == 0) {
            this.selectedGoogleMapsAddress = false;
        } else {
            this.selectedGoogleMapsAddress = selectedGoogleMapsAddress;
        }

        if ((mask & 1024) == 0) {
            this.selectedGoogleMapsPlace = false;
        } else {
            this.selectedGoogleMapsPlace = selectedGoogleMapsPlace;
        }

        if ((mask & 2048) == 0) {
            this.selectedSearch = false;
        } else {
            this.selectedSearch = selectedSearch;
        }

        if ((mask & 4096) == 0) {
            // Without bit 4096, each instance gets its own creation time, and without 16384 its
            // own random UUID, so two objects built from the same input compare unequal.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }

        if ((8192 & mask) == 0) {
            this.uid = 0;
        } else {
            this.uid = uid;
        }

        if ((mask & 16384) == 0) {
            this.uuid = UUID.randomUUID();
        } else {
            this.uuid = uuid;
        }

    }

    /**
     * Stores every argument exactly as given, with no checks; a null name, authType or uuid only
     * shows up once hashCode runs.
     */
    public ServerConfig(String name, String urlTemplate, AuthType authType, String apiKey, String apiKeyHeader, String challengeUrl, String description, String loginUrl, String registerUrl, boolean selectedGoogleMapsAddress, boolean selectedGoogleMapsPlace, boolean selectedSearch, long createdAt, int uid, UUID uuid) {

        super();
        this.name = name;
        this.urlTemplate = urlTemplate;
        this.authType = authType;
        this.apiKey = apiKey;
        this.apiKeyHeader = apiKeyHeader;
        this.challengeUrl = challengeUrl;
        this.description = description;
        this.loginUrl = loginUrl;
        this.registerUrl = registerUrl;
        this.selectedGoogleMapsAddress = selectedGoogleMapsAddress;
        this.selectedGoogleMapsPlace = selectedGoogleMapsPlace;
        this.selectedSearch = selectedSearch;
        this.createdAt = createdAt;
        this.uid = uid;
        this.uuid = uuid;
    }

    public ServerConfig(String name, String urlTemplate, AuthType authType, String apiKey, String apiKeyHeader, String challengeUrl, String description, String loginUrl, String registerUrl, int mask) {
        // Here a set bit replaces the argument with its default, and the rest is always fresh: the
        // three flags false, the current time, uid 0 and a random UUID. For example, mask 24 (8 +
        // 16) blanks apiKey and apiKeyHeader and keeps the other strings.
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : urlTemplate,
                (mask & 4) != 0 ? AuthType.API_KEY : authType,
                (mask & 8) != 0 ? "" : apiKey,
                (mask & 16) != 0 ? "" : apiKeyHeader,
                (mask & 32) != 0 ? "" : challengeUrl,
                (mask & 64) != 0 ? "" : description,
                (mask & 128) != 0 ? "" : loginUrl,
                (mask & 256) != 0 ? "" : registerUrl,
                false, false, false, System.currentTimeMillis(), 0, UUID.randomUUID());

    }

    static {
        LazyHolder[] serializers = new LazyHolder[15];
        childSerializers = serializers;
        ObjectFactory2 factory = new ObjectFactory2((byte) 14);
        // Slot 2 is given a lazily built value created through the factory, using publication
        // mode.
        serializers[2] = Event.lazy(LazyMode.PUBLICATION, factory);
    }

}
