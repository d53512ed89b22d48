package unnamed;

/** Stand-in for Compose's snapshot mutation policies: structural equality. */
public final class MutationPolicies {
    /**
     * Unlike Compose, no referential or never-equal policy here.
     */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object first, Object second) {
            return java.util.Objects.equals(first, second);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private MutationPolicies() {
    }
}
