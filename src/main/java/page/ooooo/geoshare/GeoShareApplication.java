package page.ooooo.geoshare;

import android.app.Application;

import M1.b_2;

import unnamed.ApplicationContextModule;
import unnamed.ComponentImpl;

/** The application: holds the app's singleton component, which the activities' components come from. */
public final class GeoShareApplication extends Application implements b_2 {
    private volatile ComponentImpl component;

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ComponentImpl(new ApplicationContextModule(this));
                }
            }
        }
        return component;
    }
}
