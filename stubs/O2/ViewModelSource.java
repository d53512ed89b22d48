package O2;

import unnamed.ViewModelBase;

/** Stand-in for Hilt's view-model map: the activity component makes the view models that it knows. */
public interface ViewModelSource {
    /** The new view model, or null when the component has none of that class. */
    ViewModelBase createViewModel(Class<?> modelClass);
}
