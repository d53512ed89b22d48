package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name FontResolver: what a text's font is resolved with (FontResolverImpl). */
public interface FontResolver {
}
