package unnamed;

import java.io.Closeable;
import java.security.MessageDigest;

/** A session on a DigestState's MessageDigest; closing it resets the digest for the next session. */
public final class StateSession implements Closeable {
    public final MessageDigest digest;

    public StateSession(MessageDigest digest) {
        this.digest = digest;
    }

    @Override
    public void close() {
        digest.reset();
    }
}
