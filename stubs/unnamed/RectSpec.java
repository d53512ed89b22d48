package unnamed;

/** Compose's offset modifier in pixels under the name RectSpec: the offset a lambda gives (a packed int pair) and whether it is mirrored. */
public final class RectSpec {
    public final q81 offset;
    public final boolean rtlAware;

    public RectSpec(q81 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
