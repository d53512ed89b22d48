package unnamed;

/** Stand-in for Compose's LocalContext and LocalLayoutDirection under the name CompositionLocals. */
public final class CompositionLocals {
    public static final ViewLocal LOCAL_CONTEXT = ViewLocal.CONTEXT;
    public static final ViewLocal DENSITY = ViewLocal.DENSITY;
    public static final ViewLocal LAYOUT_DIRECTION = ViewLocal.LAYOUT_DIRECTION;
    /** LocalViewConfiguration: no composition provides one here. */
    public static final ViewLocal VIEW_CONFIGURATION = new ViewLocal(() -> null);
    public static final ViewLocal layoutDirection = ViewLocal.LAYOUT_DIRECTION;

    /** Compose's LocalFontFamilyResolver: the font resolver of the text nodes. */
    public static final ViewLocal FONT_RESOLVER = new ViewLocal(FontResolverImpl::new);

    private CompositionLocals() {
    }

    /** LocalContext under its own name. */
    public static final ViewLocal LocalContext = ViewLocal.CONTEXT;

    /** LocalContext under the name localContext. */
    public static final ViewLocal localContext = ViewLocal.CONTEXT;
}
