/*
 * A stateless effect reached only through INSTANCE, since its constructor is private.
 */
package unnamed;

/** Cancels the output that runs. */
public final class CancelEffect implements Effect {
    public static final CancelEffect INSTANCE = new CancelEffect();

    private CancelEffect() {
    }

    @Override
    public String toString() {
        return "CancelEffect";
    }
}
