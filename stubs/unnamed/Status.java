package unnamed;

/** A task's status, under the name Status: started and finished. */
public interface Status {
    boolean isStarted();

    boolean isFinished();
}
