package unnamed;

/**
 * Stand-in for Ktor's HttpClientPlugin under the name Flushable: the plugin attaches itself to a
 * client's pipelines (install); createConfiguration is prepare's configuration, which the plugin's
 * set-up writes (none for a plugin that is installed with its handler).
 */
public interface Flushable {
    void attach(RequestScope scope, CallbackBase target) throws PluginException;

    default Object createConfiguration() {
        return null;
    }
}
