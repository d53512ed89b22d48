package unnamed;

/** Compose's BoxScope under the short name AlignScope.a; a (align) puts the alignment on the modifier. */
public final class AlignScope {
    public static final AlignScope a = new AlignScope();

    private AlignScope() {
    }

    public Modifier2 a(Modifier2 modifier, ViewAlignment alignment) {
        return ViewModifier.with(modifier, "align", alignment.name);
    }
}
