package unnamed;

import java.util.Map;

import page.ooooo.geoshare.R;

/**
 * An output that the user ran from the result screen and its outcome (null while it runs), and
 * the message the screen shows for it: none while it runs (the waiting messages are the
 * automations'); when it succeeded, its success message or none; when it failed, its failure message.
 */
public final class OutputRun {
    public final SectionHead output;
    public final ActionResult result;

    public OutputRun(SectionHead output, ActionResult result) {
        this.output = output;
        this.result = result;
    }

    public String message(Map apps, Object composer) {
        if (result == null) {
            return null;
        }
        if (result.isSuccess()) {
            return output.succeededMessage(apps, composer);
        }
        String failed = output.failureMessage(apps, composer);
        if (failed == null) {
            failed = output.automationFailedMessage(apps, composer);
        }
        return failed != null ? failed : StringLookup.formatString(R.string.conversion_succeeded_output_failed,
                new Object[]{output.label(apps, composer)}, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputRun && ((OutputRun) other).output.equals(output) && java.util.Objects.equals(((OutputRun) other).result, result);
    }

    @Override
    public int hashCode() {
        return output.hashCode() * 31 + java.util.Objects.hashCode(result);
    }
}
