package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a semantics property by its name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
