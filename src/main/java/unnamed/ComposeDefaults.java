/*
 * Holds one shared Sentinel that composable code compares remembered slots against to detect an
 * empty slot.
 */
package unnamed;

public final class ComposeDefaults {
    public static final Sentinel placeholder = new Sentinel((byte) 15);
}
