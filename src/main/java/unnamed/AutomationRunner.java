package unnamed;

/**
 * Runs the automation that the step after a conversion found, on the result screen (the owner of
 * AutomationAction's two kinds): the qualifier tells what the screen shows before the action runs
 * (the countdown of the delay, or null to run it at once), the launcher runs the action as when its
 * output is pressed.
 */
public final class AutomationRunner {
    public final Qualifier qualifier;
    public final Launcher launcher;

    public AutomationRunner(Qualifier qualifier, Launcher launcher) {
        this.qualifier = qualifier;
        this.launcher = launcher;
    }

    public interface Qualifier {
        Object qualify(ActionScope scope, TrackSourceTarget target);
    }

    public interface Launcher {
        void launch(ActionScope scope, TrackSourceTarget target);
    }
}
