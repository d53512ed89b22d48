/*
 * Base class whose getters default to no timestamp, no bounds, no payload and the DEFAULT data
 * format, for subclasses to override.
 */
package unnamed;

public abstract class OptionalFields {

    public Long getTimestamp() {
        return null;
    }

    public Bounds getBounds() {
        return null;
    }

    public DataFormat getDefaultFormat() {
        DataFormat.Companion.getClass();
        return DataFormatCompanion.DEFAULT;
    }

    public Payload getPayload() {
        return null;
    }
}
