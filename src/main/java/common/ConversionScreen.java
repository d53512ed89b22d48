package common;

import android.content.res.Resources;

import page.ooooo.geoshare.R;

import unnamed.ComposeContentLambda2;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ConversionResult;
import unnamed.ConversionSucceeded;
import unnamed.DialogOptions;
import unnamed.DialogTexts;
import unnamed.Dialogs;
import unnamed.Dimensions;
import unnamed.Dispatcher;
import unnamed.InputRetryState;
import unnamed.MessageText;
import unnamed.PermissionRequested;
import unnamed.PermissionState;
import unnamed.RetryState;
import unnamed.SourceState;
import unnamed.StringLoader;
import unnamed.TextHost;
import unnamed.TagModifiers;
import unnamed.ModifierCompanion;
import unnamed.ViewComposer;
import unnamed.ViewScope;

/**
 * The conversion screen of an AppViewModel's state: while the conversion takes its steps, the
 * loading indicator with its cancel button (and the last try's error while an input tries again);
 * the question whether an input may connect to its map site; the points found with their outputs
 * (ResultScreen); or the message of a failed conversion with its actions: try again (unless the
 * message is the input's own), hide the keyboard, dismiss.
 */
public final class ConversionScreen {
    private ConversionScreen() {
    }

    public static void show(AppViewModel viewModel, Object composer) {
        Resources resources = ((ViewComposer) composer).activity.getResources();
        Object state = viewModel.getCurrentState();
        if (state instanceof PermissionRequested) {
            PermissionRequested question = (PermissionRequested) state;
            Dialogs.dialog(new Dispatcher() {
                @Override
                public Object call() {
                    viewModel.deny(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, new Dispatcher() {
                @Override
                public Object call() {
                    viewModel.grant(false);
                    return kotlin.Unit.INSTANCE;
                }
            }, new DialogTexts(null, question.getText(resources), StringLoader.load(R.string.yes, composer), StringLoader.load(R.string.no, composer)),
                    new DialogOptions(), composer, 1);
        } else if (viewModel.isLoading()) {
            String source = state instanceof SourceState ? ((SourceState) state).getSource() : "";
            MessageText retryMessage = res -> {
                RetryState retry = state instanceof InputRetryState ? ((InputRetryState) state).getRetryState()
                        : state instanceof PermissionState ? ((PermissionState) state).getRetry() : null;
                return retry != null ? retry.getError().toMessage(res) : null;
            };
            new ComposeContentLambda2(new Dimensions(false), source, new unnamed.ClickAction() {
                @Override
                public Object invoke() {
                    viewModel.cancel();
                    return kotlin.Unit.INSTANCE;
                }
            }, retryMessage, resources, (byte) 0).invoke(ViewScope.INSTANCE, composer, 0);
        } else if (state instanceof ConversionSucceeded) {
            ConversionSucceeded succeeded = (ConversionSucceeded) state;
            ResultScreen.show(viewModel, succeeded.getPoints(), composer);
        } else if (state instanceof ConversionResult) {
            TextHost.showText(((ConversionResult) state).message, TagModifiers.testTag(ModifierCompanion.INSTANCE, "geoShareConversionError"), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ((ViewComposer) composer).container(android.widget.LinearLayout.HORIZONTAL, null, () -> new ComposeLambdaDispatcher(state, new Dispatcher() {
                @Override
                public Object call() {
                    viewModel.start();
                    return kotlin.Unit.INSTANCE;
                }
            }, new Dispatcher() {
                @Override
                public Object call() {
                    // The main screen goes back to its link field; the activities started for one
                    // link have nothing else to show.
                    android.app.Activity activity = ((ViewComposer) composer).activity;
                    if (activity instanceof page.ooooo.geoshare.MainActivity) {
                        viewModel.cancel();
                    } else if (activity instanceof page.ooooo.geoshare.ConversionActivity) {
                        // The first commit's lambda that finishes ConversionActivity (logged).
                        new unnamed.DispatchTask2(activity, (byte) 13).call();
                    } else {
                        activity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, (byte) 7).invoke(ViewScope.INSTANCE, composer, 0));
        }
    }
}
