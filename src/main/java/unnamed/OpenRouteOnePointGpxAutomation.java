/*
 * Serializable automation identified only by an optional package name, which equals, hashCode and
 * toString all use. The two-argument constructor is used when deserializing: bit 0 of seenFields
 * records whether packageName was present, and an absent field is reported through
 * missingFieldError against this type's descriptor.
 */
package unnamed;

@Serializable
public final class OpenRouteOnePointGpxAutomation implements Automation, Inquiry {
    public static final OpenRouteOnePointGpxAutomationCompanion Companion = new OpenRouteOnePointGpxAutomationCompanion();
    public final String packageName;

    public OpenRouteOnePointGpxAutomation(String packageName)
    {
        this.packageName = packageName;
    }

    public OpenRouteOnePointGpxAutomation(String packageName, int seenFields)
    {
        // For example, seenFields 0 reports the error, while seenFields 1 or 3 passes the check.
        if (1 != (seenFields & 1)) {
            UiHelpersKt.missingFieldError(seenFields, 1, OpenRouteOnePointGpxAutomationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof OpenRouteOnePointGpxAutomation)) return false;
        OpenRouteOnePointGpxAutomation automation = (OpenRouteOnePointGpxAutomation) other;
        if (!BundleFactory.areEqual(this.packageName, automation.packageName)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        String str = this.packageName;
        // A null package name hashes to 0.
        if (str == null) return 0;
        return str.hashCode();
    }

    @Override
    public final String toString()
    {
        return ResourceUtil.concat("OpenRouteOnePointGpxAutomation(packageName=", this.packageName, ")");
    }

    /** The app's output of a GPX route from the device's location to the point (an older form without the app finds none). */
    @Override
    public final Object search(android.content.Context context, ConversionLog logger)
    {
        // With a null package name this returns null without touching the context.
        return this.packageName != null ? AutomationStepsKt.appOutput(context, new FileOpenTarget(this.packageName, FileType.GPX_ROUTE_ONE_POINT), 0) : null;
    }
}
