package unnamed;

/** Stand-in for Compose's SelectionRegistrar (what selectables register with; the views select their own text, so callers use no members of it). */
public interface SelectionRegistrar {
}
