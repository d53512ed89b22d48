package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The state of a Digest (Ktor's digest utility) under the name DigestState: one MessageDigest of an
 * algorithm, which one session at a time uses (Digest.computeDigest opens it under the state's lock).
 */
public final class DigestState {
    public final String algorithm;
    private final MessageDigest digest;

    public DigestState(String algorithm) {
        this.algorithm = algorithm;
        try {
            this.digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A session on the digest, from its initial state. */
    public StateSession open() {
        digest.reset();
        return new StateSession(digest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DigestState state && algorithm.equals(state.algorithm);
    }

    @Override
    public int hashCode() {
        return algorithm.hashCode();
    }

    @Override
    public String toString() {
        return algorithm;
    }
}
