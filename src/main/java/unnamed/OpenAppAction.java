package unnamed;

/** The automation that starts an app (OPEN_APP) in the app of packageName, as older versions kept it. */
public final class OpenAppAction implements Automation {
    public final String packageName;

    /** Deserialization constructor: bit 0 of seen marks packageName as read. */
    public OpenAppAction(String packageName, int seen) {
        if ((seen & 1) != 1) {
            UiHelpersKt.throwMissingFields(seen, 1, OpenAppSerializer.INSTANCE.getDescriptor());
        }
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenAppAction && BundleFactory.areEqual(this.packageName, ((OpenAppAction) other).packageName));
    }

    @Override
    public final int hashCode() {
        return this.packageName == null ? 0 : this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAppAction(packageName=" + this.packageName + ")";
    }
}
