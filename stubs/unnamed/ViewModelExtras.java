package unnamed;

import android.app.Application;

/** Stand-in for AndroidX's CreationExtras under the name ViewModelExtras: the application. */
public final class ViewModelExtras {
    public final Application application;

    public ViewModelExtras(Application application) {
        this.application = application;
    }
}
