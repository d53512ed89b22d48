package K1;

import android.app.Activity;

import A0.n_2;

/** Stand-in for Hilt's ActivityComponentManager: makes the activity's component from the application's. */
public final class b_2 implements M1.b_2 {
    private final Activity activity;
    private final n_2 savedStateHandleHolder = new n_2();
    private volatile Object component;

    public b_2(Activity activity, int unused) {
        this.activity = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object application = activity.getApplication();
                    if (!(application instanceof M1.b_2)) {
                        throw new IllegalStateException("Hilt activity must be attached to a Hilt application. Found: " + application.getClass());
                    }
                    component = ((ActivityComponentSource) ((M1.b_2) application).d()).activityComponent(activity);
                }
            }
        }
        return component;
    }

    /** The holder of the saved state that the activity's view models get. */
    public n_2 b() {
        return savedStateHandleHolder;
    }
}
