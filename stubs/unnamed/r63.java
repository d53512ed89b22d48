package unnamed;

/** DataStore's PreferencesProto.Value (a preference's protobuf value) under the short name r63: n() its default instance. */
public final class r63 {
    private static final r63 DEFAULT = new r63();

    private r63() {
    }

    public static r63 n() {
        return DEFAULT;
    }
}
