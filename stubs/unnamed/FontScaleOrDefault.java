package unnamed;

/** Stand-in for Compose's layout modifier under the name FontScaleOrDefault: the measure block is carried, views measure themselves. */
public final class FontScaleOrDefault {
    private FontScaleOrDefault() {
    }

    public static Modifier2 withLayout(Object modifier, Object measure) {
        return ViewModifier.with(modifier, "layout", measure);
    }
}
