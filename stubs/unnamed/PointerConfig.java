package unnamed;

/** Stand-in for the configuration a pointer filter matches with (PointerConfig). */
public interface PointerConfig {
}
