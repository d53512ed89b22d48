package unnamed;

import java.util.Map;

/** The message that shows when an automation ran the output and it succeeded. */
public interface SuccessMessage extends SectionHead {
    String formatSucceededMessage(Map apps, Scope composer);

    @Override
    default String automationSucceededMessage(Map apps, Object composer) {
        return formatSucceededMessage(apps, (Scope) composer);
    }
}
