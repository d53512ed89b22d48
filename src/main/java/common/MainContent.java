/*
 * Builds the main screen on each composition from a fixed run of remembered slots: the field's
 * text, a missing-link flag, the open pane, its visibility, the purchase state and the navigation
 * stack. The top bar and the pane content read and write these holders, while the conversion and
 * its state live in the view model. In this file, text reaches the view model at two points: the
 * intent on the first composition, and the convert action. The themed root picks the preferences
 * destination or the pane scaffold from the navigation stack's top route.
 */
package common;

import kotlin.jvm.functions.Function2;

import page.ooooo.geoshare.GeoShareApplication;
import page.ooooo.geoshare.MainActivity;
import page.ooooo.geoshare.R;

import unnamed.BillingStore;
import unnamed.CallbackFunction;
import unnamed.ComponentImpl;
import unnamed.ComposableContent3;
import unnamed.ComposeLambdaWithArgs;
import unnamed.Dispatcher;
import unnamed.EmptyPaneContent;
import unnamed.LoadState;
import unnamed.LoadedState;
import unnamed.MenuItems;
import unnamed.MutableValue;
import unnamed.PaneContent;
import unnamed.NavStack;
import unnamed.Preference;
import unnamed.RouteSerializer;
import unnamed.TextHost;
import unnamed.UserPreferencesRoute;
import unnamed.ViewComposer;
import unnamed.ScreenContent;
import unnamed.SharedLambdas;
import unnamed.StateSource;
import unnamed.ComposeDefaults;
import unnamed.Composer;
import unnamed.Layouts;
import unnamed.MainPaneScaffold;
import unnamed.PaneMetrics;
import unnamed.Settings;
import unnamed.StringLoader;
import unnamed.ValueCallback;
import unnamed.ValueHolder;
import unnamed.ValueHolder2;
import unnamed.ValueHolders;
import unnamed.WeightFactory;

/**
 * MainActivity's composable content (kind 1 is the activity's root): in the app's theme, the main
 * pane with the top bar (ComposeLambdaWithArgs: the app's name, or the open pane), the menu of the
 * panes it can open (FAQ, the inputs with their default handlers, about) while none is, the link input and, under it, the help
 * while nothing is converted (MainHelp) and the conversion screen, wired to the activity's AppViewModel. The field's text is the pane's own until convert
 * hands it to the view model and starts the conversion.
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
        // The view model is fetched on every composition; the holders below live in the composer's
        // slots instead.
        AppViewModel viewModel = MainActivity.obtainViewModel(activity);
        Composer slots = (Composer) composer;
        // Each rememberedValue call reads the next slot in turn, so these six reads must keep
        // their order and count on every composition; the placeholder marks a slot not yet filled,
        // i.e. the first composition.
        Object inputSlot = slots.rememberedValue();
        if (inputSlot == ComposeDefaults.placeholder) {
            // Only on the first composition: the intent may start a conversion here, and the field
            // then starts from the view model's text, an empty string when the intent carried
            // none.
            viewModel.updateInput(activity.getIntent());
            inputSlot = ValueHolders.holderOf(viewModel.inputUriString);
            slots.updateRememberedValue(inputSlot);
        }
        ValueHolder inputState = (ValueHolder) inputSlot;
        Object errorSlot = slots.rememberedValue();
        if (errorSlot == ComposeDefaults.placeholder) {
            // Set when convert finds a blank field; it stays set until the next edit clears it.
            errorSlot = ValueHolders.holderOf(false);
            slots.updateRememberedValue(errorSlot);
        }
        ValueHolder missingUrlState = (ValueHolder) errorSlot;
        Object paneSlot = slots.rememberedValue();
        if (paneSlot == ComposeDefaults.placeholder) {
            // With no pane open, the top bar shows the menu.
            paneSlot = ValueHolders.holderOf(EmptyPaneContent.INSTANCE);
            slots.updateRememberedValue(paneSlot);
        }
        MutableValue paneState = (MutableValue) paneSlot;
        Object visibleSlot = slots.rememberedValue();
        if (visibleSlot == ComposeDefaults.placeholder) {
            visibleSlot = ValueHolders.holderOf(true);
            slots.updateRememberedValue(visibleSlot);
        }
        MutableValue visibleState = (MutableValue) visibleSlot;
        Object billingSlot = slots.rememberedValue();
        if (billingSlot == ComposeDefaults.placeholder) {
            // Purchases are queried only when this slot is first filled; recompositions reuse the
            // stored state instead of querying again.
            billingSlot = ValueHolders.holderOf(new LoadedState(BillingStore.queryPurchases()));
            slots.updateRememberedValue(billingSlot);
        }
        StateSource billingState = (StateSource) billingSlot;
        Object navSlot = slots.rememberedValue();
        if (navSlot == ComposeDefaults.placeholder) {
            // UserPreferencesRoute is registered with its serializer so the stack can hold it next
            // to the serializer's own routes.
            NavStack stack = new NavStack(RouteSerializer.INSTANCE, RouteSerializer.INSTANCE.serializer());
            stack.register(UserPreferencesRoute.class, UserPreferencesRoute.Companion.serializer());
            navSlot = stack;
            slots.updateRememberedValue(navSlot);
        }
        NavStack nav = (NavStack) navSlot;
        ValueHolder2 topBar = new ValueHolder2(-1120000001, true, (ComposableContent3) (barComposer, barChanged) -> {
            PaneContent pane = (PaneContent) paneState.getValue();
            LoadState billing = (LoadState) billingState.getValue();
            int titleRes = billing.unlocked() ? R.string.app_name_pro : R.string.app_name;
            // Closing any pane returns to EmptyPaneContent, which brings the menu back.
            CallbackFunction onClose = closed -> {
                paneState.setValue(EmptyPaneContent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            };
            new ComposeLambdaWithArgs(pane, billingState, titleRes, null, null, visibleState, onClose).invoke(0, barComposer, 0);
            if (pane instanceof EmptyPaneContent) {
                // The menu: each item opens its pane, shown and expanded.
                openItem(SharedLambdas.FIRST_ITEM_TEXT, SharedLambdas.FIRST_ITEM_ICON, MainPanes.faq(paneState), paneState, visibleState, barComposer);
                openItem(SharedLambdas.SECOND_ITEM_TEXT, SharedLambdas.SECOND_ITEM_ICON, MainPanes.inputs(paneState), paneState, visibleState,
                        barComposer);
                openItem(new ValueHolder2(-1120000005, false, new ScreenContent((byte) 29)), null, MainPanes.about(), paneState, visibleState,
                        barComposer);
                // The intro pane's title doubles as its menu label.
                PaneContent intro = MainPanes.intro();
                openItem(intro.title, null, intro, paneState, visibleState, barComposer);
                // This item pushes a route instead of opening a pane, so paneState stays as it is
                // and the themed root switches to UserPreferencesContent.
                MenuItems.menuItem(null, new ValueHolder2(-1120000006, false, (ComposableContent3) (itemComposer, itemChanged) -> {
                    TextHost.showText(StringLoader.load(R.string.user_preferences_title, itemComposer), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, itemComposer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }), () -> {
                    nav.navigate(new UserPreferencesRoute(null));
                    return kotlin.Unit.INSTANCE;
                }, null, null, 0f, false, 0f, null, null, 0f, null, barComposer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        ValueHolder2 paneContent = new ValueHolder2(-1120000002, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (expanded, paneComposer, paneChanged) -> {
                    // Every edit clears the missing-link error before the base callback handles
                    // the value.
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
                                // The trimmed text goes to the view model while the field keeps
                                // what was typed: "  abc  " is converted as "abc" but stays padded
                                // in the field. A blank or all-space field converts nothing and
                                // sets the error instead.
                                String input = ((String) inputState.getValue()).trim();
                                if (input.isEmpty()) {
                                    ((unnamed.MutableValue) missingUrlState).setValue(true);
                                } else {
                                    viewModel.updateInput(input);
                                    // start() drops any running conversion and records this text
                                    // as started, so pressing convert again restarts even for the
                                    // same text, and an intent carrying this same text later won't
                                    // restart it.
                                    viewModel.start();
                                }
                                return kotlin.Unit.INSTANCE;
                            }, paneComposer, 0, 0);
                    // cancel() also resets the state to null, so the help comes back after a
                    // cancel too.
                    if (viewModel.getCurrentState() == null) {
                        // Nothing converted yet: the help, "Show how" opening the open-by-default pane.
                        MainHelp.show(new Dispatcher() {
                            @Override
                            public Object call() {
                                paneState.setValue(MainPanes.intro());
                                visibleState.setValue(true);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, paneComposer);
                    }
                    // Called even when the state is null, in which case none of its branches draws
                    // anything.
                    ConversionScreen.show(viewModel, paneComposer);
                    return kotlin.Unit.INSTANCE;
                });
        ValueHolder2 themed = new ValueHolder2(-1120000003, true, (ComposableContent3) (themeComposer, themeChanged) -> {
            // The destination of the top route, its remembered values kept under its entry.
            Object route = nav.currentRoute();
            ((ViewComposer) themeComposer).startMovableGroup(-1120000007, nav.currentEntryId());
            if (route instanceof UserPreferencesRoute) {
                // The same holder value is cast to LoadState in the top bar and to Preference
                // here, so it must implement both.
                UserPreferencesContent.show((UserPreferencesRoute) route, nav, ((ComponentImpl) ((GeoShareApplication) activity.getApplication()).d()).preferences(), (Preference) billingState.getValue(),
                        themeComposer);
            } else {
                // The scaffold composes the topBar and paneContent lambdas built above, so the
                // holders they read are looked up only when it draws them.
                new MainPaneScaffold(topBar, null, false, new PaneMetrics(16f), null, null, null, paneContent)
                        .invoke(WeightFactory.INSTANCE, new Settings(0f, 0f, 0f, 0f), true, themeComposer, 0);
            }
            ((ViewComposer) themeComposer).endGroup();
            return kotlin.Unit.INSTANCE;
        });
        AppThemeContent.show(themed, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one menu entry that opens the given pane and marks it visible; the pane object is
     * built when the menu composes, not when the item is clicked.
     */
    private static void openItem(ValueHolder2 text, ValueHolder2 icon, PaneContent pane, MutableValue paneState, MutableValue visibleState,
            Object composer) {
        MenuItems.menuItem(null, text, () -> {
            paneState.setValue(pane);
            visibleState.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, icon, null, 0f, false, 0f, null, null, 0f, null, composer, 0, 0, 0);
    }
}
