package unnamed;

/** Stand-in for Material3's LocalContentColor under the name ContentColorLocals (black, and black at 38% when disabled). */
public final class ContentColorLocals {
    public static final ViewLocal LOCAL = new ViewLocal(() -> new ContentColorHolder(new ContentColorHolder.ContentColors(0xFF000000L, 0x61000000L)));

    private ContentColorLocals() {
    }
}
