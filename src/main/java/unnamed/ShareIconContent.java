package unnamed;

/**
 * The inline icon of the help texts that tell where the share button is (kind: which help text),
 * size sp wide and high: the share icon in place of its text.
 */
public final class ShareIconContent implements TriFunction {
    public final long size;
    public final byte kind;

    public ShareIconContent(long size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        ((ViewComposer) composer).icon(0, null, SizeModifiers.size(TextUnits.value(size)));
        return UnitResult.INSTANCE;
    }
}
