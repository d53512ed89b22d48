package unnamed;

/** Where an automation's action runs: the result screen, which runs an action as when its output is pressed. */
public interface ActionScope {
    void onEvent(Object event);
}
