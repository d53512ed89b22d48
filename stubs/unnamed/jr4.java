package unnamed;

/** protobuf-lite's WireFormat.FieldType of a message field under the short name jr4 (lr4.MESSAGE). */
public final class jr4 extends hr4 {
    public jr4(String name) {
        super(name);
    }
}
