package unnamed;

/** protobuf-lite's WireFormat.FieldType under the short name hr4: a field's wire type, by name. */
public class hr4 {
    public final String name;

    public hr4(String name) {
        this.name = name;
    }
}
