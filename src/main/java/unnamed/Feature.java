package unnamed;

/** The premium features that a purchase unlocks, as their badges name them. */
public enum Feature {
    AUTOMATION,
    CUSTOM_LINK,
    OPEN_WITH;

    /** Ktor's plugin members under the same name (TransformTask kind 8): the key it is installed under. */
    public Object getKey() {
        return name();
    }

    /** The plugin's configuration block run on it; the plugin is its own configuration. */
    public Object prepare(TransformFunction configure) {
        configure.run(this);
        return this;
    }

    /** The client keeps plugin under this feature's key. */
    public void install(Object plugin, Owner client) {
        client.plugins.put(getKey(), plugin);
    }
}
