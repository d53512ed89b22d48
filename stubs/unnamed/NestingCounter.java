package unnamed;

/** Stand-in for the nesting depth of derived state calculations (Compose's IntRef) under the name NestingCounter. */
public final class NestingCounter {
    public int depth;
}
