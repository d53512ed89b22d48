package androidx.lifecycle;

import android.app.Application;

import s1.c_2;
import unnamed.ViewModelBase;

/** Stand-in for AndroidX's ViewModelProvider.Factory. */
public interface V_2 {
    ViewModelBase create(Class<?> modelClass, c_2 extras);

    /** Builds a view model through its no-argument or its Application constructor. */
    final class Default implements V_2 {
        private final Application application;

        public Default(Application application) {
            this.application = application;
        }

        @Override
        public ViewModelBase create(Class<?> modelClass, c_2 extras) {
            try {
                try {
                    // This stub uses any Application constructor, whereas androidx's factory uses
                    // that constructor only for AndroidViewModel subclasses.
                    return (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return (ViewModelBase) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
