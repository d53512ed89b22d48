package unnamed;

/** Kotlin's generated throw for a when without a matching branch, under the name Panel. */
public final class Panel {
    private Panel() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
