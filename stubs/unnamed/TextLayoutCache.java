package unnamed;

/** Stand-in for the text layout cache that a TextSubstitutionValue may hold; callers use no members of it. */
public interface TextLayoutCache {
}
