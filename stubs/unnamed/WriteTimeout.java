package unnamed;

/** Stand-in for okio's AsyncTimeout under the name WriteTimeout: enter before a blocking write, exit after. */
public interface WriteTimeout {
    void enter();

    boolean exit();
}
