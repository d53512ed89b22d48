package unnamed;

/** Stand-in for Material3's plain tooltip tokens: the widest a tooltip gets, in dp. */
public final class TooltipTokens {
    public static final float maxWidth = 200.0f;

    private TooltipTokens() {
    }
}
