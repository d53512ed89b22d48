package unnamed;

/** The outcome of running an output. */
public interface ActionResult {
    boolean isSuccess();
}
