package unnamed;

/** The composition local of an overriding colour (a DurationOverride) under the name DurationLocals: none by default. */
public final class DurationLocals {
    public static final ViewLocal override = new ViewLocal(() -> null);

    private DurationLocals() {
    }
}
