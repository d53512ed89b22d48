package unnamed;

/** Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to a font state (the views pick the typeface themselves). */
public final class FontResolverImpl implements FontResolver {
    public FontState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new FontState(family, weight, style, synthesis);
    }
}
