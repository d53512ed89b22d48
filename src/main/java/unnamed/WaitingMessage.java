package unnamed;

import java.util.Map;

/** The message that an automation shows while it waits to run the output. */
public interface WaitingMessage extends SectionHead {
    String formatWaitingMessage(int seconds, Scope composer, Map apps);

    @Override
    default String waitingMessage(int seconds, Map apps, Object composer) {
        return formatWaitingMessage(seconds, (Scope) composer, apps);
    }
}
