package unnamed;

/** Compose's pluralStringResource under the name PluralResources gives it. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String quantityString(int id, int count, Object[] args, Object composer) {
        return ((ViewComposer) composer).quantityString(id, count, args);
    }
}
