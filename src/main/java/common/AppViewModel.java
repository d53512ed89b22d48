package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import unnamed.ConnectPermission;
import unnamed.ConnectPermissionSetting;
import unnamed.ConversionLog;
import unnamed.AutomationRequested;
import unnamed.BillingAccount;
import unnamed.ConversionRunner;
import unnamed.ConversionSucceeded;
import unnamed.InputEnvironment;
import unnamed.PermissionRequested;
import unnamed.PreferencesStore;
import unnamed.ReceivedInput;
import unnamed.StepEnvironment;
import unnamed.TransitionState;
import unnamed.ViewComposer;
import unnamed.ViewModelBase;
import unnamed.WebViewHost;

/**
 * The view model of the app's activities: the input that they were given and its conversion.
 * The current state is null before a conversion, a TransitionState while it runs,
 * PermissionRequested while it waits for the user's answer, and ConversionSucceeded or
 * ConversionResult (failed) at its end. Each change reaches the screen on the main thread.
 */
public final class AppViewModel extends ViewModelBase {
    public final Context context;
    public String inputUriString = "";
    private final ConnectPermissionSetting connectPermission;
    private final ConversionRunner runner;
    /** The web view of a web-view input, open while the conversion waits for its page. */
    public final WebViewHost webViews;
    private Object currentState;
    /** What the step after success (AutomationRequested) gave: the automation to run, or null. */
    private Object automation;
    private final PreferencesStore preferences;
    private String startedInput;

    public AppViewModel(Context context, List<Object> inputs, ConnectPermissionSetting connectPermission, PreferencesStore preferences) {
        this.context = context;
        this.preferences = preferences;
        this.connectPermission = connectPermission;
        this.webViews = new WebViewHost(context);
        InputEnvironment environment = new InputEnvironment(ConversionLog.DEFAULT, context.getResources(), inputs,
                connectPermission);
        this.runner = new ConversionRunner(environment, state -> {
            currentState = state;
            automation = null;
            webViews.follow(state);
            if (state instanceof ConversionSucceeded) {
                requestAutomation((ConversionSucceeded) state);
            }
            ViewComposer.invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    public String getInputUriString() {
        return inputUriString;
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** The automation that the step after success found for the points (Found or Resolved), or null. */
    public Object getAutomation() {
        return automation;
    }

    /**
     * The step after success: the automation that the user chose, for the points, when the
     * purchase that unlocks automations is in force.
     */
    private void requestAutomation(ConversionSucceeded succeeded) {
        // A link automation's link is found by its uuid in the saved links (RecordRepository).
        StepEnvironment environment = new StepEnvironment(preferences, BillingAccount.fromStore(), ConversionLog.DEFAULT, context,
                (unnamed.RecordRepository) ((unnamed.ComponentImpl) ((page.ooooo.geoshare.GeoShareApplication) context.getApplicationContext()).d())
                        .recordRepositoryProvider.get());
        runner.runStep(new AutomationRequested(succeeded.getPoints()), environment, result -> {
            automation = result;
            ViewComposer.invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the conversion is taking its steps, e.g. for a progress indicator. */
    public boolean isLoading() {
        return currentState instanceof TransitionState;
    }

    /** Takes a typed or pasted text; start() converts it. */
    public final void updateInput(String text) {
        inputUriString = text != null ? text : "";
    }

    /**
     * Takes the text or link that an activity was started with, a shared text or the viewed URI,
     * and converts it. The same intent again, as a recomposition passes it, changes nothing.
     */
    public final void updateInput(Intent intent) {
        String text = null;
        if (intent != null) {
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                text = intent.getStringExtra(Intent.EXTRA_TEXT);
            } else {
                Uri data = intent.getData();
                text = data != null ? data.toString() : null;
            }
        }
        updateInput(text);
        if (!inputUriString.isEmpty() && !inputUriString.equals(startedInput)) {
            start();
        }
    }

    /** Converts the input, dropping any conversion that runs. */
    public final void start() {
        startedInput = inputUriString;
        runner.run(new ReceivedInput(inputUriString));
    }

    /** Answers the permission question yes; with doNotAsk for every conversion from now on. */
    public final void grant(boolean doNotAsk) {
        answer(true, doNotAsk);
    }

    /** Answers the permission question no; with doNotAsk for every conversion from now on. */
    public final void deny(boolean doNotAsk) {
        answer(false, doNotAsk);
    }

    /** Stops the conversion; the state goes back to none, and the intent that started it doesn't start it again. */
    public final void cancel() {
        runner.cancel();
        webViews.close();
        currentState = null;
        ViewComposer.invalidateAll();
    }

    private void answer(boolean granted, boolean doNotAsk) {
        if (!(currentState instanceof PermissionRequested)) {
            return;
        }
        if (doNotAsk) {
            connectPermission.setValue(granted ? ConnectPermission.ALWAYS : ConnectPermission.NEVER);
        }
        PermissionRequested question = (PermissionRequested) currentState;
        runner.run(granted ? question.grant() : question.deny());
    }

    @Override
    public void onCleared() {
        runner.cancel();
        webViews.close();
    }
}
