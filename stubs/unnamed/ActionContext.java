package unnamed;

/** Stand-in for the context a semantics long-click action runs in (ActionContext). */
public interface ActionContext {
}
