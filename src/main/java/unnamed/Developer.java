/*
 * Holds a serializable developer record of a name and an organisation URL, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

@SerializableType
public final class Developer {
    public static final DeveloperCompanion Companion = new DeveloperCompanion();
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    /**
     * seenFields is a bitmask of decoded fields: 1 for name and 2 for organisationUrl. For
     * example, seenFields 1 lacks the URL, so throwMissingFields is called with the required mask
     * 3 and the serializer's descriptor.
     */
    public Developer(int seenFields, String name, String organisationUrl) {
        // Both serialized fields are required
        if (3 == (seenFields & 3)) {
            this.name = name;
            this.organisationUrl = organisationUrl;
        } else {
            UiHelpersKt.throwMissingFields(seenFields, 3, DeveloperSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Developer)) {
            return false;
        }
        Developer developer = (Developer) other;
        return Checks.areEqual(this.name, developer.name) && Checks.areEqual(this.organisationUrl, developer.organisationUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.organisationUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return UrlBuilderKt.concat("Developer(name=", this.name, ", organisationUrl=", this.organisationUrl, ")");
    }
}
