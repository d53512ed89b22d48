package unnamed;

/** Compose's Modifier.fillMaxWidth() under the short name iw3 (a). */
public final class iw3 {
    public static final y11 a = SizeModifiers.fillMaxWidth;

    private iw3() {
    }
}
