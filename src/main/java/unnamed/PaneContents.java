package unnamed;

/** The default-handler screen's composable singletons: the input list's title. */
public final class PaneContents {
    public static final ValueHolder2 inputListTitle = new ValueHolder2(-1105283519, false, (ComposableContent3) (composer, changed) -> {
        ((ViewComposer) composer).text(((ViewComposer) composer).string(page.ooooo.geoshare.R.string.inputs_title), null);
        return kotlin.Unit.INSTANCE;
    });

    private PaneContents() {
    }
}
