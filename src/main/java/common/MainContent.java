package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.MainActivity;
import page.ooooo.geoshare.R;

import unnamed.ComposableContent3;
import unnamed.ComposeDefaults;
import unnamed.Composer;
import unnamed.Layouts;
import unnamed.MainPaneScaffold;
import unnamed.PaneMetrics;
import unnamed.Settings;
import unnamed.StringLoader;
import unnamed.TextHost;
import unnamed.ValueCallback;
import unnamed.ValueHolder;
import unnamed.ValueHolder2;
import unnamed.ValueHolders;
import unnamed.WeightFactory;

/**
 * MainActivity's composable content (kind 1 is the activity's root): in the app's theme, the main
 * pane with the app's name on top, the link input and, under it, the conversion screen, wired to
 * the activity's AppViewModel. The field's text is the pane's own until convert hands it to the
 * view model and starts the conversion.
 */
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
        Composer slots = (Composer) composer;
        Object inputSlot = slots.rememberedValue();
        if (inputSlot == ComposeDefaults.placeholder) {
            viewModel.updateInput(activity.getIntent());
            inputSlot = ValueHolders.holderOf(viewModel.inputUriString);
            slots.updateRememberedValue(inputSlot);
        }
        ValueHolder inputState = (ValueHolder) inputSlot;
        Object errorSlot = slots.rememberedValue();
        if (errorSlot == ComposeDefaults.placeholder) {
            errorSlot = ValueHolders.holderOf(false);
            slots.updateRememberedValue(errorSlot);
        }
        ValueHolder missingUrlState = (ValueHolder) errorSlot;
        ValueHolder2 topBar = new ValueHolder2(-1120000001, true, (ComposableContent3) (barComposer, barChanged) -> {
            TextHost.showText(StringLoader.load(R.string.app_name, barComposer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    barComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        ValueHolder2 paneContent = new ValueHolder2(-1120000002, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (expanded, paneComposer, paneChanged) -> {
                    ValueCallback onValueChange = new ValueCallback(inputState, (byte) 1) {
                        @Override
                        public Object invoke(Object value) {
                            ((unnamed.MutableValue) missingUrlState).setValue(false);
                            return super.invoke(value);
                        }
                    };
                    String errorText = (Boolean) missingUrlState.getValue() ? StringLoader.load(R.string.conversion_failed_missing_url, paneComposer) : null;
                    Layouts.renderLinkInputs(ValueHolders.holderOf(kotlin.collections.CollectionsKt.emptyList()), inputState, errorText, onValueChange,
                            () -> {
                                String input = ((String) inputState.getValue()).trim();
                                if (input.isEmpty()) {
                                    ((unnamed.MutableValue) missingUrlState).setValue(true);
                                } else {
                                    viewModel.updateInput(input);
                                    viewModel.start();
                                }
                                return kotlin.Unit.INSTANCE;
                            }, paneComposer, 0, 0);
                    ConversionScreen.show(viewModel, paneComposer);
                    return kotlin.Unit.INSTANCE;
                });
        ValueHolder2 themed = new ValueHolder2(-1120000003, true, (ComposableContent3) (themeComposer, themeChanged) -> {
            new MainPaneScaffold(topBar, null, false, new PaneMetrics(16f), null, null, null, paneContent)
                    .invoke(WeightFactory.INSTANCE, new Settings(0f, 0f, 0f, 0f), true, themeComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        AppThemeContent.show(themed, composer);
        return kotlin.Unit.INSTANCE;
    }
}
