/*
 * Immutable holder for a server public key plus a client public/private key pair, with value
 * equality and hashing over all three keys so that holders with equal keys compare and hash alike.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
   public final PublicKey serverPublic;
   public final PublicKey clientPublic;
   public final PrivateKey clientPrivate;
  
  public EncryptionInfo(
     PublicKey serverPublic,
     PublicKey clientPublic,
     PrivateKey clientPrivate) {
    super();
     this.serverPublic = serverPublic;
     this.clientPublic = clientPublic;
     this.clientPrivate = clientPrivate;
  }

  @Override
  public final int hashCode() {
     // Keys are combined in declaration order with multiplier 31, and every key must be non-null
     // because each one is dereferenced here and in equals.
     int result = serverPublic.hashCode();
     result = result * 31 + clientPublic.hashCode();
     return result * 31 + clientPrivate.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    // Identity returns true at once; otherwise the keys are compared one by one and the first
    // mismatch returns false.
    if (this != other) {
      if (other instanceof EncryptionInfo) {
        if (!serverPublic.equals(((EncryptionInfo)other).serverPublic)) {
          return false;
        }
        if (!clientPublic.equals(((EncryptionInfo)other).clientPublic)) {
          return false;
        }
        if (!clientPrivate.equals(((EncryptionInfo)other).clientPrivate)) {
          return false;
        }

        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final String toString() {
    return "EncryptionInfo(serverPublic=" + serverPublic + ", clientPublic=" + clientPublic + ", clientPrivate=" + clientPrivate
           + ')';
  }
}
