package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.ShareActivity;

/** ShareActivity's composable content: kind 1 is the activity's root. */
public final class ShareContent implements Function2<Object, Object, Object> {
    public final ShareActivity activity;
    public final int kind;

    public ShareContent(ShareActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewModel viewModel = ShareActivity.obtainViewModel(activity);
        viewModel.updateInput(activity.getIntent());
        return kotlin.Unit.INSTANCE;
    }
}
