package unnamed;

import page.ooooo.geoshare.R;

/** The footer of the billing sheet: the button that closes it. */
public final class FooterContent {
    private FooterContent() {
    }

    public static void render(Dispatcher onClose, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        Buttons.button(views.string(R.string.close_sheet), null, true, null, onClose, composer, 0, 0);
    }
}
