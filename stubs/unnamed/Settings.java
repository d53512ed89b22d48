package unnamed;

/** Stand-in for Compose's PaddingValues under the name Settings: InsetValues. */
public final class Settings extends InsetValues {
    public Settings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
