package unnamed;

/** Stand-in for Compose's derived State under the name DerivedValue. */
public interface DerivedValue {
    Object getValue();
}
