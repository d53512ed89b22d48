/*
 * A serializable automation whose only state is an optional package name; equality, hashing and
 * the text form use nothing else. The two-argument constructor is the deserialization path and
 * checks a presence mask. The one-argument constructor sets the name directly.
 */
package unnamed;

@SerializableType
public final class OpenStreetViewGoogleUriAutomation implements Automation, Inquiry {
    public static final OpenStreetViewGoogleUriAutomationCompanion Companion = new OpenStreetViewGoogleUriAutomationCompanion();
    public final String packageName;

    public OpenStreetViewGoogleUriAutomation(String packageName, int seen) {
        // Bit 0 of seen marks packageName as present in the input. Without it, throwMissingFields
        // reports the field against the serializer's descriptor, and throw null ends construction
        // if that call returns.
        if (1 == (seen & 1)) {
            this.packageName = packageName;
        } else {
            UiHelpersKt.throwMissingFields(seen, 1, OpenStreetViewGoogleUriAutomationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenStreetViewGoogleUriAutomation)) {
            return false;
        }
        OpenStreetViewGoogleUriAutomation other = (OpenStreetViewGoogleUriAutomation) obj;
        return BundleFactory.objectsEqual(this.packageName, other.packageName);
    }

    @Override
    public final int hashCode() {
        String str = this.packageName;
        // A null name hashes to 0, which keeps hashCode consistent with equals for null names.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtil.concat("OpenStreetViewGoogleUriAutomation(packageName=", this.packageName, ")");
    }

    public OpenStreetViewGoogleUriAutomation(String packageName) {
        this.packageName = packageName;
    }

    /** The app's Street View output (an older form without the app finds none). */
    @Override
    public final Object search(android.content.Context context, ConversionLog logger) {
        return this.packageName != null ? AutomationStepsKt.appOutput(context, new Marker(this.packageName, LinkType.STREET_VIEW), 0) : null;
    }
}
