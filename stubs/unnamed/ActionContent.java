package unnamed;

/** A composable body that takes an action, under the name ActionContent. */
public interface ActionContent {
    Object show(Dispatcher action, Object composer, int changed);
}
