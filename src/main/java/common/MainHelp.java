package common;

import java.util.Set;

import page.ooooo.geoshare.GeoShareApplication;

import unnamed.ComponentImpl;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ContentComposable;
import unnamed.DismissedHelpMessagesPreference;
import unnamed.Dispatcher;
import unnamed.HelpMessage;
import unnamed.LambdaDispatcher;
import unnamed.LazyListBuilder;
import unnamed.Lists;
import unnamed.PreferencesStore;
import unnamed.TernaryFunction;
import unnamed.TransformTask;
import unnamed.UiKit;
import unnamed.UnaryFunction;
import unnamed.UnitResult;
import unnamed.ValueHolder2;
import unnamed.ViewComposer;

/**
 * The main screen's help, as SettingsContent's case 1 (out of the build) lists it: the item
 * help_welcome_message, the welcome text (ContentComposable kind 20) with its "Got it" (the label
 * of LambdaDispatcher kind 25), then the item main_help (ComposeLambdaDispatcher kind 6:
 * ActionButtons, the share-source and open-by-default help, onShowHow its "Show how"). Each shows
 * until it is dismissed; a dismissal is added to DismissedHelpMessagesPreference by TransformTask
 * kind 6.
 */
public final class MainHelp {
    private MainHelp() {
    }

    public static void show(Dispatcher onShowHow, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        Set dismissed = dismissed(composer);
        UnaryFunction onEvent = new UnaryFunction() {
            @Override
            public Object invoke(Object message) {
                preferences(views).edit(new TransformTask(message, (byte) 6));
                ViewComposer.invalidateAll();
                return UnitResult.INSTANCE;
            }
        };
        Lists.lazyColumn(0, 0, null, null, null, null, builder -> {
            LazyListBuilder list = (LazyListBuilder) builder;
            if (!dismissed.contains(HelpMessage.WELCOME)) {
                list.item("help_welcome_message", "help_welcome_message", new ValueHolder2(122882501, true, (TernaryFunction) (item, itemComposer, changed) -> {
                    new ContentComposable((byte) 20).invoke(null, itemComposer, 0);
                    UiKit.actionButton((String) new LambdaDispatcher((byte) 25).invoke(itemComposer, 0), null, true, null,
                            () -> onEvent.invoke(HelpMessage.WELCOME), itemComposer, 0, 0);
                    return UnitResult.INSTANCE;
                }));
            }
            list.item("main_help", "column", new ValueHolder2(-291039199, true, new ComposeLambdaDispatcher(onEvent, onShowHow, new Dispatcher() {
                @Override
                public Object call() {
                    return onEvent.invoke(HelpMessage.OPEN_BY_DEFAULT);
                }
            }, (byte) 6)));
            return UnitResult.INSTANCE;
        }, composer, null, null, null, false);
    }

    /** The help messages that the user dismissed. */
    public static Set dismissed(Object composer) {
        return (Set) preferences((ViewComposer) composer).read(DismissedHelpMessagesPreference.INSTANCE);
    }

    private static PreferencesStore preferences(ViewComposer views) {
        return ((ComponentImpl) ((GeoShareApplication) views.activity.getApplication()).d()).preferences();
    }
}
