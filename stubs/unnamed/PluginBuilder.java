package unnamed;

/** Ktor's ClientPluginBuilder under the name PluginBuilder: the client a plugin is installed in and the plugin's configuration. */
public final class PluginBuilder {
    public final RequestScope client;
    public final Object pluginConfig;

    public PluginBuilder(RequestScope client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
    }
}
