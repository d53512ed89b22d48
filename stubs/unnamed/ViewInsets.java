package unnamed;

/** AndroidX's WindowInsetsCompat as an insets builder (ViewStateRoot) takes it: InsetsCompat is the class. */
public interface ViewInsets extends DelegateSource {
}
