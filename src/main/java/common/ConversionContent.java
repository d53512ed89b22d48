package common;

import kotlin.jvm.functions.Function2;

import unnamed.ComposableContent3;
import unnamed.ValueHolder2;

import page.ooooo.geoshare.ConversionActivity;

/**
 * ConversionActivity's composable content (kind 1 is the activity's root): in the app's theme, the
 * conversion screen of what the activity was given. The view model starts converting the intent's
 * text or link the first time; recompositions hand it the same intent, which changes nothing.
 */
public final class ConversionContent implements Function2<Object, Object, Object> {
    public final ConversionActivity activity;
    public final int kind;

    public ConversionContent(ConversionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewModel viewModel = ConversionActivity.obtainViewModel(activity);
        viewModel.updateInput(activity.getIntent());
        AppThemeContent.show(new ValueHolder2(-1120000004, true, (ComposableContent3) (themeComposer, themeChanged) -> {
            ConversionScreen.show(viewModel, themeComposer);
            return kotlin.Unit.INSTANCE;
        }), composer);
        return kotlin.Unit.INSTANCE;
    }
}
