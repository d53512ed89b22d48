/*
 * Renders Screens.screen with the stored back action, style and insets, plus six callbacks bound
 * to the view model. Each callback is kept in its own remembered slot of the composer. Of the four
 * arguments, only the third (the composer) is used.
 */
package unnamed;

public final class ScreenRouteContent implements QuadFunction {
    public final Function0 onBack;
    public final ScreenViewModel viewModel;
    public final ScreenStyle style;
    public final ScreenInsets insets;

    public ScreenRouteContent(Function0 onBack, ScreenViewModel viewModel, ScreenStyle style, ScreenInsets insets) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.style = style;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Composer composer = (Composer) o2;
        ScreenViewModel viewModel = this.viewModel;
        // each callback is remembered and recreated only when the view model changes
        boolean changed = composer.changed(viewModel);
        // Each rememberedValue call reads the next slot in order, so the six blocks must keep the
        // same order and count across compositions, or a slot would be read back as the wrong
        // callback type.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The EMPTY marker means the slot has not been filled yet, as on the first composition.
        if (changed || remembered == empty) {
            // The byte tag selects which view-model action this callback performs. Tags 12 through
            // 15 are callbacks, and the two setters use tags 2 and 3.
            remembered = new ViewModelCallback(viewModel, (byte) 12);
            composer.updateRememberedValue(remembered);
        }
        Function0 first = (Function0) remembered;
        boolean changed1 = composer.changed(viewModel);
        Object remembered1 = composer.rememberedValue();
        if (changed1 || remembered1 == empty) {
            remembered1 = new ViewModelCallback(viewModel, (byte) 13);
            composer.updateRememberedValue(remembered1);
        }
        Function0 second = (Function0) remembered1;
        boolean changed2 = composer.changed(viewModel);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new ViewModelSetter(viewModel, (byte) 2);
            composer.updateRememberedValue(remembered2);
        }
        Transform third = (Transform) remembered2;
        boolean changed3 = composer.changed(viewModel);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ViewModelCallback(viewModel, (byte) 14);
            composer.updateRememberedValue(remembered3);
        }
        Function0 fourth = (Function0) remembered3;
        boolean changed4 = composer.changed(viewModel);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            remembered4 = new ViewModelCallback(viewModel, (byte) 15);
            composer.updateRememberedValue(remembered4);
        }
        Function0 fifth = (Function0) remembered4;
        boolean changed5 = composer.changed(viewModel);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == empty) {
            remembered5 = new ViewModelSetter(viewModel, (byte) 3);
            composer.updateRememberedValue(remembered5);
        }
        Transform sixth = (Transform) remembered5;
        // The six callbacks are passed in the order they were remembered. Four trailing parameters
        // are passed as null.
        Screens.screen(this.onBack, first, second, third, fourth, fifth, sixth, this.style, insets, null, null, null, null, composer, 150994944);
        return UnitResult.INSTANCE;
    }
}
