package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialKind as SizeMode extends it: a kind told apart by its
 * number; and, under the same name, Room's UUID column conversion (hands on to UuidBytes).
 */
public class ParsersKt {
    public final byte kind;

    public ParsersKt(byte kind) {
        this.kind = kind;
    }

    public static java.util.UUID toUuid(byte[] bytes) {
        return UuidBytes.fromBytes(bytes);
    }

    public static byte[] uuidToBytes(java.util.UUID uuid) {
        return UuidBytes.toBytes(uuid);
    }
}
