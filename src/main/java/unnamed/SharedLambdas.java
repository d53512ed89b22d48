package unnamed;

/**
 * The composable lambdas that the main screen's menu items and icon buttons show (and their
 * previews in ContentComposable): the FAQ item (its title and help icon) and the inputs item (its
 * title and list icon), from ScreenContent's bodies.
 */
public final class SharedLambdas {
    public static final ValueHolder2 FIRST_ITEM_TEXT = new ValueHolder2(-1393062120, false, new ScreenContent((byte) 24));
    public static final ValueHolder2 FIRST_ITEM_ICON = new ValueHolder2(-1393062119, false, new ScreenContent((byte) 26));
    public static final ValueHolder2 SECOND_ITEM_TEXT = new ValueHolder2(-1393062118, false, new ScreenContent((byte) 27));
    public static final ValueHolder2 SECOND_ITEM_ICON = new ValueHolder2(-1393062117, false, new ScreenContent((byte) 23));
    public static final ValueHolder2 FIRST_BUTTON_CONTENT = new ValueHolder2(-1393062116, false, new ScreenContent((byte) 26));
    public static final ValueHolder2 SECOND_BUTTON_CONTENT = new ValueHolder2(-1393062115, false, new ScreenContent((byte) 23));

    private SharedLambdas() {
    }
}
