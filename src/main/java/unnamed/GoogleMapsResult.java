/*
 * Serializable result wrapping a single required location; its equality, hash and string form all
 * go through that location.
 */
package unnamed;

@SerializableType
public final class GoogleMapsResult {

    public static final GoogleMapsResultCompanion Companion = new GoogleMapsResultCompanion();

    public final GoogleMapsLocation location;

    public GoogleMapsResult(int seen, GoogleMapsLocation location) {
        // Bit 0 of seen records whether location was present. If it is clear, throwMissingFields
        // reports it, and the throw null after it ensures the constructor cannot complete if that
        // call returns.
        if (1 != (seen & 1)) {
            UiHelpersKt.throwMissingFields(seen, 1, LocationSource.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleMapsResult)) {
            return false;
        } else {
            GoogleMapsResult other = (GoogleMapsResult) obj;
            return ObjectsKt.areEqual(this.location, other.location);
        }
    }

    @Override
    public final int hashCode() {
        // location must be non-null here, whereas equals goes through areEqual.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "GoogleMapsResult(location=" + this.location + ")";
    }

}
