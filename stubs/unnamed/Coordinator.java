package unnamed;

/** Stand-in for Compose's NodeCoordinator that a NodeProvider gives: a layout step, wrapping the next one inward. */
public class Coordinator {
    public Coordinator wrapped;
}
