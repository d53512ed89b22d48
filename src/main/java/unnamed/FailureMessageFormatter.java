package unnamed;

import java.util.Map;

/** The messages that show when running the output failed: picked by the user, or by an automation. */
public interface FailureMessageFormatter extends ShareMessageFormatter, SectionHead {
    String formatMessage(Map apps, UiComposer composer);

    String getFailureMessage(Map apps, UiComposer composer);

    @Override
    default String formatMessage(Map apps, Scope composer) {
        return formatMessage(apps, (UiComposer) composer);
    }

    @Override
    default String failureMessage(Map apps, Object composer) {
        return formatMessage(apps, (UiComposer) composer);
    }

    @Override
    default String automationFailedMessage(Map apps, Object composer) {
        return getFailureMessage(apps, (UiComposer) composer);
    }
}
