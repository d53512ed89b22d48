package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder as MapState implements it (the first commit names it
 * StateHolder, which is another version's view model here): SaveableStateProvider's body under the
 * name render, and removeState under the name remove.
 */
public interface SaveableStateHolder {
    void render(Object key, ValueHolder2 content, ViewComposer composer, int changed);

    void remove(Object key);
}
