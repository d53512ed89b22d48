/*
 * Holds a private key, its public key and a certificate chain with value equality: two entries are
 * equal when all three fields are equal, and hashCode mixes the same three fields so equal entries
 * hash alike.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.List;

public final class KeyEntry {
	public final PrivateKey privateKey;
	public final PublicKey publicKey;
	public final List certificateChain;

	public KeyEntry(PrivateKey privateKey, PublicKey publicKey, List certificateChain) {
		this.privateKey = privateKey;
		this.publicKey = publicKey;
		this.certificateChain = certificateChain;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof KeyEntry)) {
			return false;
		}
		KeyEntry k = (KeyEntry)other;
		return privateKey.equals(k.privateKey) && publicKey.equals(k.publicKey) && certificateChain.equals(k.certificateChain);
	}

	@Override
	public final int hashCode() {
		// Combines as ((private * 31) + public) * 31 + chain; for field hashes 1, 2 and 3 this
		// gives 33 * 31 + 3 = 1026.
		return certificateChain.hashCode() + (((privateKey.hashCode() * 31) + publicKey.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "Key(privateKey=" + privateKey + ", publicKey=" + publicKey + ", certificateChain=" + certificateChain + ')';
	}
}
