package unnamed;

/** An element instance that a layout controller attaches and then starts, under the name ElementInstance. */
public interface ElementInstance {
    void start();
}
