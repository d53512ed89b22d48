/*
 * Builds view models for one activity from parts that the singleton component shares across the
 * app, so each new view model gets the same context, inputs, permission and preferences.
 */
package unnamed;

import android.app.Activity;

import O2.ViewModelSource;

import common.AppViewModel;

/** An activity's component: makes the view models that the activity asks for. */
public final class ActivityComponentImpl implements ViewModelSource {
    public final ComponentImpl singletonComponent;
    public final Activity activity;

    public ActivityComponentImpl(ComponentImpl singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }

    @Override
    public ViewModelBase createViewModel(Class<?> modelClass) {
        // Only AppViewModel is handled; any other class yields null.
        if (modelClass == AppViewModel.class) {
            return new AppViewModel(singletonComponent.application.context, singletonComponent.inputs(),
                    singletonComponent.connectPermission, singletonComponent.preferences());
        }
        return null;
    }
}
