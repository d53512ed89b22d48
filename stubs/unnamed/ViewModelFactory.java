package unnamed;

/** Stand-in for AndroidX's ViewModelProvider.Factory under the name ViewModelFactory. */
public interface ViewModelFactory {
    ViewModelBase create(Class<?> type, ViewModelExtras extras);
}
