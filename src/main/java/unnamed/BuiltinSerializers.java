package unnamed;

import page.ooooo.geoshare.R;

/** The screens' shared composable pieces: the close icon of the loading indicator's cancel button. */
public final class BuiltinSerializers {
    public static final ValueHolder2 buttonContent = new ValueHolder2(-1418500187, false, (ComposableContent3) (composer, changed) -> {
        IconHost.drawIcon(AppIcons.closeIcon(), StringLoader.load(R.string.conversion_loading_indicator_cancel_content_description, composer), null,
                0L, composer, 0, 12);
        return UnitResult.INSTANCE;
    });

    private BuiltinSerializers() {
    }
}
