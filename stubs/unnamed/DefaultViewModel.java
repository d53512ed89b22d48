package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel under the name DefaultViewModel: holds the retained component (value). */
public final class DefaultViewModel extends ViewModelBase {
    public final ViewModelValue value;

    public DefaultViewModel(ViewModelValue value) {
        this.value = value;
    }
}
