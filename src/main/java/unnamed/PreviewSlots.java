package unnamed;

/** The composable lambdas that the labelled-row previews fill their slots with (the empty bodies of ScreenContent). */
public final class PreviewSlots {
    public static final ValueHolder2 startLabel = new ValueHolder2(-1205322400, false, new ScreenContent((byte) 19));
    public static final ValueHolder2 startContent = new ValueHolder2(-1205322399, false, new ScreenContent((byte) 21));
    public static final ValueHolder2 endLabel = new ValueHolder2(-1205322398, false, new ScreenContent((byte) 25));
    public static final ValueHolder2 endContent = new ValueHolder2(-1205322397, false, new ScreenContent((byte) 28));

    private PreviewSlots() {
    }
}
