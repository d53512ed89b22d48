package unnamed;

/** Stand-in for a colour swatch under the name ColorComposables: a box of the colour. */
public final class ColorComposables {
    private ColorComposables() {
    }

    public static void ColorSwatch(long color, UiComposer composer, int changed) {
        android.view.View swatch = ((ViewComposer) composer).emit(new android.view.View(((ViewComposer) composer).activity));
        swatch.setBackgroundColor((int) (color >>> 32));
    }
}
