/*
 * create ignores its argument and returns a new WeightModifier(1.0f, true) on every call.
 */
package unnamed;

public final class WeightFactory {
    public static final WeightFactory INSTANCE = new WeightFactory();

    public static Modifier2 create(WeightFactory factory) {
        return new WeightModifier(1.0f, true);
    }
}
