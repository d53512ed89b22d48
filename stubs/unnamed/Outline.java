package unnamed;

/** Stand-in for Compose's Outline under the name Outline: a rectangle, a rounded rectangle or a path. */
public interface Outline {
}
