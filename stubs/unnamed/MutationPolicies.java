package unnamed;

/** Stand-in for Compose's snapshot mutation policies: structural equality. */
public final class MutationPolicies {
    public static final Object STRUCTURAL = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private MutationPolicies() {
    }
}
