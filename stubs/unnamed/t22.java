package unnamed;

/** Stand-in for AndroidX's LifecycleOwner under the short name t22: its lifecycle (h). */
public interface t22 {
    w22 h();
}
