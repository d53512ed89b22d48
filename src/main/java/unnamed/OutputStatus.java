package unnamed;

/** The outcome of running an output: it did what it set out to do, or it didn't. */
public enum OutputStatus implements ActionResult {
    SUCCEEDED,
    FAILED;

    @Override
    public boolean isSuccess() {
        return this == SUCCEEDED;
    }
}
