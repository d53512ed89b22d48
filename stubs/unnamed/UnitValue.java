package unnamed;

/** Kotlin's Unit under the name UnitValue: what a composable body returns. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    /** INSTANCE under the name instance (the select's registration reads it so). */
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
