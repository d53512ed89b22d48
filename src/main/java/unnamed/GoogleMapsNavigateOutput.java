package unnamed;

/** The automation that navigates to the point in Google Maps (OPEN_APP_GOOGLE_MAPS_NAVIGATE_TO) in the app of packageName, as older versions kept it. */
public final class GoogleMapsNavigateOutput implements Automation {
    public final String packageName;

    /** Deserialization constructor: bit 0 of seen marks packageName as read. */
    public GoogleMapsNavigateOutput(String packageName, int seen) {
        if ((seen & 1) != 1) {
            UiHelpersKt.throwMissingFields(seen, 1, OpenGoogleMapsNavigateSerializer.INSTANCE.getDescriptor());
        }
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GoogleMapsNavigateOutput && BundleFactory.areEqual(this.packageName, ((GoogleMapsNavigateOutput) other).packageName));
    }

    @Override
    public final int hashCode() {
        return this.packageName == null ? 0 : this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "GoogleMapsNavigateOutput(packageName=" + this.packageName + ")";
    }
}
