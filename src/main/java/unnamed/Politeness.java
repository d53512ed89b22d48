/*
 * Value type holding a single flag, polite or assertive, and compared and hashed by that flag
 * alone.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int assertive) {
        // Any nonzero int means assertive; only 0 means polite.
        this.assertive = assertive != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            return this.assertive == ((Politeness) obj).assertive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for assertive and 0 for polite, so equal instances hash alike.
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean assertive = this.assertive;
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
