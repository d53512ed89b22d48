package unnamed;

/** Stand-in for Material3's SheetBottomTokens object under the name HandleTokens: only its instance is read. */
public final class HandleTokens {
    public static final HandleTokens marker = new HandleTokens();

    private HandleTokens() {
    }
}
