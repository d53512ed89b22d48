package unnamed;

/** Stand-in for Compose's ContentDrawScope under the short name rx1: draws the content (a), converts dp to px (z), its draw context (f) and layout direction. */
public abstract class rx1 implements kt0 {
    public vy f;

    public abstract void a();


    public abstract Object getLayoutDirection();
}
