package common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import page.ooooo.geoshare.R;

import unnamed.ClickAction;
import unnamed.Composer;
import unnamed.GeoShareUtils;
import unnamed.ViewComposer;
import unnamed.ComposeContentLambda2;
import unnamed.ContentComposable;
import unnamed.DefaultHandlerScreen;
import unnamed.Dispatcher;
import unnamed.Scope;
import unnamed.SharedLambdas;
import unnamed.Dimensions;
import unnamed.EmptyPaneContent;
import unnamed.InsetValues;
import unnamed.MutableValue;
import unnamed.PaneContent;
import unnamed.ScreenContent;
import unnamed.UnitResult;
import unnamed.ValueHolder2;
import unnamed.ValueHolders;
import unnamed.ViewListScope;
import unnamed.ViewScope;

/**
 * The panes that the main screen's menu opens beside its link input, each built from the code's
 * own bodies: the FAQ (ComposeContentLambda2's FAQ pane, its answers from ContentComposable) and
 * the about text (ContentComposable kind 3), titled with ScreenContent's titles.
 */
public final class MainPanes {
    private MainPanes() {
    }

    /** The FAQ pane: the list of the FAQ pane of ComposeContentLambda2, its one answer the list of how links are read. */
    public static PaneContent faq(MutableValue paneState) {
        MutableValue expandedState = (MutableValue) ValueHolders.holderOf(null);
        unnamed.CallbackFunction questions = scope -> {
            ((ViewListScope) scope).item("how", "faq_item", new ValueHolder2(-1393062113, true, (unnamed.TriFunction) (item, composer, changed) ->
                    new ContentComposable((byte) 8).invoke(ViewScope.INSTANCE, composer, 0)));
            return UnitResult.INSTANCE;
        };
        unnamed.CallbackFunction onExpand = item -> {
            expandedState.setValue(item);
            return UnitResult.INSTANCE;
        };
        ClickAction onBack = new ClickAction() {
            @Override
            public Object invoke() {
                paneState.setValue(EmptyPaneContent.INSTANCE);
                return UnitResult.INSTANCE;
            }
        };
        return new PaneContent("faq", new ValueHolder2(-1393062112, false, new ScreenContent((byte) 24)),
                (composer, changed) -> new ComposeContentLambda2(new Dimensions(false), expandedState, questions, onExpand, onBack)
                        .invoke(new InsetValues(0f, 0f, 0f, 0f), composer, 0));
    }

    /**
     * The inputs pane (the menu's second item, SharedLambdas' inputs title): DefaultHandlerScreen's
     * list of the map sites and, for the one pressed, its links and whether the app opens them by
     * default; its back closes the pane.
     */
    public static PaneContent inputs(MutableValue paneState) {
        Dispatcher onBack = new Dispatcher() {
            @Override
            public Object call() {
                paneState.setValue(EmptyPaneContent.INSTANCE);
                return UnitResult.INSTANCE;
            }
        };
        return new PaneContent("inputs", SharedLambdas.SECOND_ITEM_TEXT,
                (composer, changed) -> {
                    DefaultHandlerScreen.ViewModelPane(null, onBack, null, (Scope) composer, 0);
                    return UnitResult.INSTANCE;
                });
    }

    /** The package of the map app whose opening of links the intro shows how to turn off. */
    public static final String GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps";

    /**
     * The open-by-default intro: its screenshot with the texts over it (GeoShareUtils'
     * showOpenInMapsPrompt and SharedComposables' overlay of OpenByDefaultIntro), then the button
     * (ContentComposable kind 13's label) that opens the map app's open-by-default settings.
     */
    public static PaneContent intro() {
        return new PaneContent("intro", new ValueHolder2(-1393062110, false, (unnamed.ComposableContent3) (composer, changed) -> {
            ((ViewComposer) composer).text(((ViewComposer) composer).string(R.string.open_by_default), null);
            return UnitResult.INSTANCE;
        }), (composer, changed) -> {
            ViewComposer views = (ViewComposer) composer;
            GeoShareUtils.showOpenInMapsPrompt(views.string(R.string.open_by_default), (Composer) composer, 0);
            views.button(() -> openByDefaultSettings(views.activity), true, null,
                    () -> new ContentComposable((byte) 13).invoke(null, composer, 0));
            return UnitResult.INSTANCE;
        });
    }

    /** Opens the settings where the map app stops opening its links itself (on older Android, the app's details). */
    static void openByDefaultSettings(Context context) {
        Uri app = Uri.parse("package:" + GOOGLE_MAPS_PACKAGE);
        Intent intent = new Intent(Build.VERSION.SDK_INT >= 31 ? Settings.ACTION_APP_OPEN_BY_DEFAULT_SETTINGS
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("MainPanes", "No settings for " + GOOGLE_MAPS_PACKAGE, e);
        }
    }

    /** The about pane: the about text. */
    public static PaneContent about() {
        return new PaneContent("about", new ValueHolder2(-1393062111, false, new ScreenContent((byte) 29)),
                (composer, changed) -> new ContentComposable((byte) 3).invoke(null, composer, 0));
    }
}
