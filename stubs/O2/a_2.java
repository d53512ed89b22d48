package O2;

import android.app.Activity;

import androidx.lifecycle.V_2;

import M1.b_2;
import s1.c_2;
import unnamed.ViewModelBase;

/** Stand-in for Hilt's default view-model factories: the component's view models first, then the delegate's. */
public final class a_2 {
    private a_2() {
    }

    public static V_2 o(Activity activity, V_2 delegate) {
        return (modelClass, extras) -> {
            Object component = ((b_2) activity).d();
            if (component instanceof ViewModelSource) {
                // The component builds the view model from its class alone; Hilt's factory also
                // hands it a SavedStateHandle made from the extras.
                ViewModelBase model = ((ViewModelSource) component).createViewModel(modelClass);
                if (model != null) {
                    return model;
                }
            }
            return delegate.create(modelClass, extras);
        };
    }
}
