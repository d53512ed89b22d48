package unnamed;

import android.app.Activity;

import K1.ActivityComponentSource;

/** The app's singleton component: its bindings, and the components of its activities. */
public final class ComponentImpl implements ActivityComponentSource {
    public final ApplicationContextModule application;

    public ComponentImpl(ApplicationContextModule application) {
        this.application = application;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, activity);
    }
}
