package unnamed;

/** An automation: an output that runs by itself after a conversion, kept in the preferences as JSON. */
public interface Automation {
    /** The serializer of the sealed automation type (AutomationSerializers). */
    AutomationCompanion Companion = AutomationCompanion.INSTANCE;
}
