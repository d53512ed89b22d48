package unnamed;

/** Outcomes from what an output's run gave. */
public final class ActionResults {
    private ActionResults() {
    }

    /**
     * SUCCEEDED when ran is true. False, and null (nothing was there to run), are FAILED when
     * failure counts; with countFailure false they are SUCCEEDED too.
     */
    public static OutputStatus fromBoolean(Boolean ran, boolean countFailure) {
        return Boolean.TRUE.equals(ran) || !countFailure ? OutputStatus.SUCCEEDED : OutputStatus.FAILED;
    }

    public static OutputStatus fromOutcome(Boolean ran, boolean countFailure) {
        return fromBoolean(ran, countFailure);
    }
}
