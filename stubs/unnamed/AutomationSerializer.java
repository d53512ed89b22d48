package unnamed;

/**
 * Stand-in for kotlinx.serialization's SealedClassSerializer of the automations, under the name
 * the lambda group gives it (ProxyTask kind 24 builds its descriptor); the built one is
 * GroupedAutomations' AUTOMATION.
 */
public class AutomationSerializer {
}
