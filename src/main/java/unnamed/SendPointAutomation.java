/*
 * A serializable automation for one package name that finds that app's output. Equality and hash
 * depend only on the package name, which may be null and then hashes to 0.
 */
package unnamed;

@SerializableType
public final class SendPointAutomation implements Automation, Inquiry {
    public static final SendPointAutomationCompanion Companion = new SendPointAutomationCompanion();
    public final String packageName;

    public SendPointAutomation(String str, int i) {
        // Serialization constructor: bit 1 of the mask says the package name was present; without
        // it the missing-field error is raised.
        if (1 == (i & 1)) {
            this.packageName = str;
        } else {
            UiHelpersKt.throwMissingFields(i, 1, SendPointAutomationSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPointAutomation)) {
            return false;
        }
        return Checks.areEqual(this.packageName, ((SendPointAutomation) obj).packageName);
    }

    public final int hashCode() {
        String str = this.packageName;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ResourceUtil.concat("SendPointAutomation(packageName=", this.packageName, ")");
    }

    /**
     * Direct constructor with no presence check, so null is accepted.
     */
    public SendPointAutomation(String str) {
        this.packageName = str;
    }

    /** The app's send-point output (an older form without the app finds none). */
    @Override
    public final Object search(android.content.Context context, ConversionLog logger) {
        return this.packageName != null ? AutomationStepsKt.appOutput(context, new Line(this.packageName), 0) : null;
    }
}
