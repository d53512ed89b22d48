package unnamed;

/** Stand-in for a value a draw node reads (its brush or colour stops) under the name DrawValue; callers use no members of it. */
public final class DrawValue {
}
