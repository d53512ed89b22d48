package unnamed;

/** Dagger's Lazy under the name the Google Maps web view gives it: get() asks the binding once. */
public interface PlatformProvider {
    Object get();
}
