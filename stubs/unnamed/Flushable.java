package unnamed;

/** Stand-in for Ktor's HttpClientPlugin.install under the name Flushable: the plugin attaches itself to a client's pipelines. */
public interface Flushable {
    void attach(RequestScope scope, CallbackBase target) throws PluginException;
}
