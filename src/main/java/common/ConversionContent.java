package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.ConversionActivity;

/** ConversionActivity's composable content: kind 1 is the activity's root. */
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
        return kotlin.Unit.INSTANCE;
    }
}
