package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner: what a view tree's R.id.view_tree_lifecycle_owner tag holds. */
public interface LifecycleOwner {
}
