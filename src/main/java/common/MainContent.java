package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.MainActivity;

/** MainActivity's composable content: kind 1 is the activity's root. */
public final class MainContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewModel viewModel = MainActivity.obtainViewModel(activity);
        viewModel.updateInput(activity.getIntent());
        return kotlin.Unit.INSTANCE;
    }
}
