/*
 * Static holder whose stable constant is 0, assigned in the static initializer.
 */
package unnamed;

public abstract class SpanDefaults {
    public static final int stable;

    static {
        stable = 0;
        new SpanTheme(false, Dispatchers.DEFAULT);
    }
}
