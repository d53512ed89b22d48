package unnamed;

import java.util.Map;

/** The message that shows when an automation ran the output and it failed. */
public interface FailureMessage extends SectionHead {
    String formatFailedMessage(Map apps, Scope composer);

    @Override
    default String automationFailedMessage(Map apps, Object composer) {
        return formatFailedMessage(apps, (Scope) composer);
    }
}
