/*
 * Reads and writes three automation types as a structure with one nullable element, packageName,
 * encoded through TrackSource.INSTANCE. The kind fixed at construction picks which type
 * deserialize builds, while serialize tells the type from the value itself. Both directions share
 * the descriptor built in the constructor.
 */
package unnamed;

/**
 * The generated serializer of an automation that keeps one value, the package name of its app:
 * kind 0 OpenRouteOnePointGpxAutomation, 1 OpenStreetViewGoogleUriAutomation, 2 SendPointAutomation.
 */
public final class PackageAutomationSerializer implements GeneratedSerializer {
    public final byte kind;
    private final GeneratedDescriptor descriptor;

    public PackageAutomationSerializer(String serialName, byte kind) {
        this.kind = kind;
        // The descriptor declares one element, and the false argument marks packageName as not
        // optional.
        GeneratedDescriptor generated = new GeneratedDescriptor(serialName, this, 1);
        generated.addElement("packageName", false);
        this.descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeReader reader = decoder.beginStructure(this.descriptor);
        // Bit 0 of seenMask records that packageName was read, so it is 1 when present and 0 when
        // absent. Every automation constructor receives it.
        int seenMask = 0;
        String packageName = null;
        while (true) {
            int index = reader.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or the end marker -1 is reported, and null is returned
            // without ending the structure.
            if (index != 0) {
                ErrorHandler.reportUnknownIndex(index);
                return null;
            }
            // If packageName appears twice, the later read replaces the earlier one.
            packageName = (String) reader.decodeNullableElement(this.descriptor, 0, TrackSource.INSTANCE, packageName);
            seenMask |= 1;
        }
        reader.endStructure(this.descriptor);
        switch (this.kind) {
            case 0:
                return new OpenRouteOnePointGpxAutomation(packageName, seenMask);
            case 1:
                return new OpenStreetViewGoogleUriAutomation(packageName, seenMask);
            // Any kind other than 0 or 1 builds a SendPointAutomation.
            default:
                return new SendPointAutomation(packageName, seenMask);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(TrackSource.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is neither of the first two types is cast to SendPointAutomation, so an
        // unrelated value throws ClassCastException.
        String packageName = value instanceof OpenRouteOnePointGpxAutomation ? ((OpenRouteOnePointGpxAutomation) value).packageName
                : value instanceof OpenStreetViewGoogleUriAutomation ? ((OpenStreetViewGoogleUriAutomation) value).packageName
                : ((SendPointAutomation) value).packageName;
        Encoder structure = encoder.beginStructure(this.descriptor);
        structure.encodeNullableElement(this.descriptor, 0, TrackSource.INSTANCE, packageName);
        structure.endStructure(this.descriptor);
    }
}
