package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/** Stand-in for Room's UUID column conversion: 16 bytes, most significant half first. */
public final class UuidBytes {
    private UuidBytes() {
    }

    public static UUID fromBytes(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }
}
