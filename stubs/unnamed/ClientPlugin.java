package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Ktor client plugin that createClientPlugin (ErrorsKt.createPlugin) makes: its name, its
 * configuration factory, and its setup body, run with the client and a new configuration when the
 * plugin is attached.
 */
public final class ClientPlugin implements Flushable {
    public final String name;
    public final Dispatcher configurationFactory;
    public final Function1 body;

    public ClientPlugin(String name, Dispatcher configurationFactory, Function1 body) {
        this.name = name;
        this.configurationFactory = configurationFactory;
        this.body = body;
    }

    @Override
    public Object createConfiguration() {
        return configurationFactory.invoke();
    }

    @Override
    public void attach(RequestScope scope, CallbackBase target) {
        body.invoke(new PluginBuilder(scope, createConfiguration()));
    }
}
