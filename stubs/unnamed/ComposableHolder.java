package unnamed;

/** Holds a composable that draws for an owner and placement, under the name ComposableHolder. */
public class ComposableHolder {
    public ComposableFunction composable;
}
