package unnamed;

import java.util.Map;

/** The message that an automation shows while it waits to run the output. */
public interface WaitingMessageFormatter extends SectionHead {
    String getWaitingMessage(int seconds, UiComposer composer, Map apps);

    /** The output's own message once it ran, where it has one. */
    default String getWaitingMessage(int seconds, Scope composer, Map apps) {
        return null;
    }

    /** An automation's countdown to running the output. */
    @Override
    default String waitingMessage(int seconds, Map apps, Object composer) {
        return getWaitingMessage(seconds, (UiComposer) composer, apps);
    }

    @Override
    default String succeededMessage(Map apps, Object composer) {
        return getWaitingMessage(0, (Scope) composer, apps);
    }
}
