package unnamed;

/** Compose's pluralStringResource under the name PluralResources gives it. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String quantityString(int id, int count, Object[] args, Object composer) {
        return ((ViewComposer) composer).quantityString(id, count, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return quantityString(id, count, args, composer);
    }
}
