package unnamed;

/** Compose's Composer.Empty under the short name l90 (a): what rememberedValue gives for an empty slot. */
public final class l90 {
    public static final Object a = ComposeDefaults.placeholder;

    private l90() {
    }
}
