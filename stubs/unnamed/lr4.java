package unnamed;

/** protobuf-lite's WireFormat.FieldType constants under the short name lr4: the ones MapEntryTypes uses. */
public final class lr4 {
    public static final hr4 STRING = new hr4("STRING");
    public static final jr4 MESSAGE = new jr4("MESSAGE");

    private lr4() {
    }
}
