package unnamed;

/** protobuf-lite's MapEntryLite.Metadata under the short name vd2: a map entry's key type, value type and default value. */
public final class vd2 {
    public final hr4 keyType;
    public final jr4 valueType;
    public final r63 defaultValue;

    public vd2(hr4 keyType, jr4 valueType, r63 defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
