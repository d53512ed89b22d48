package unnamed;

/** The name of a feature comparison's row, in the row's box that takes the free width. */
public final class CheckLabel implements TernaryFunction {
    public final FeatureCheck check;
    public final PaddingScope padding;

    public CheckLabel(FeatureCheck check, PaddingScope padding) {
        this.check = check;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.show(StringLookup.getString(check.title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((ThemeValues) ((Scope) composer).read(ThemeLocals.LOCAL_THEME)).typography.body, composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
