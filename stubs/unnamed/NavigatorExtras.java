package unnamed;

/** Stand-in for AndroidX Navigation's NavOptions and Navigator.Extras under the name NavigatorExtras. */
public interface NavigatorExtras {
}
