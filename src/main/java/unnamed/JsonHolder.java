/*
 * Holds, from class load, a singleton, a json value built lazily by a lambda on first access, and
 * a default palette variant.
 */
package unnamed;

public final class JsonHolder {
    public static final JsonHolder instance;
    public static final LazyValue json;
    public static final PaletteColors defaultConfig;

    static {
        JsonHolder jsonHolder = new JsonHolder();
        instance = jsonHolder;
        ClassReflection.getKClass(ConfigTarget.class).getSimpleName();
        InitLambda initLambda = new InitLambda((byte) 13);
        json = new LazyValue(initLambda);
        defaultConfig = PaletteColors.VARIANT_29;
    }
}
