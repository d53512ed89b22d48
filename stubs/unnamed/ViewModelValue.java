package unnamed;

/** Stand-in for Hilt's ActivityRetainedComponent under the name ViewModelValue: kept across recreations, made from the application's component. */
public final class ViewModelValue {
    public final Object applicationComponent;

    public ViewModelValue(Object applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
