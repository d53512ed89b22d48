package unnamed;

/** Automation under the name that OpenStreetViewGoogleUriAutomation gives it. */
public interface AutomationAction extends Automation {
}
