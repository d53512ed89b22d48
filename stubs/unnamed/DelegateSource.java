package unnamed;

/** AndroidX's WindowInsetsCompat as an insets builder (DelegateBase) takes it: InsetsCompat is the class. */
public interface DelegateSource {
}
