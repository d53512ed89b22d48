package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.CopyActivity;

/** CopyActivity's composable content: kind 1 is the activity's root. */
public final class CopyContent implements Function2<Object, Object, Object> {
    public final CopyActivity activity;
    public final int kind;

    public CopyContent(CopyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewModel viewModel = CopyActivity.obtainViewModel(activity);
        viewModel.updateInput(activity.getIntent());
        return kotlin.Unit.INSTANCE;
    }
}
