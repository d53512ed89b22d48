package unnamed;

import java.util.Map;

/** The message that an automation shows while it waits to run the output. */
public interface WaitingMessageFormatter extends SectionHead {
    String getWaitingMessage(int seconds, UiComposer composer, Map apps);

    /** The output's own message once it ran, where it has one. */
    default String getWaitingMessage(int seconds, Scope composer, Map apps) {
        return null;
    }

    @Override
    default String waitingMessage(int seconds, Map apps, Object composer) {
        String own = getWaitingMessage(seconds, (Scope) composer, apps);
        return own != null ? own : getWaitingMessage(seconds, (UiComposer) composer, apps);
    }

    @Override
    default String succeededMessage(Map apps, Object composer) {
        return getWaitingMessage(0, (Scope) composer, apps);
    }
}
