package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ktor plugins' setup bodies (a lambda group told apart by kind) under the name PluginSetupLambda.
 * Kind 10, the UserAgent plugin's: the client's requests send the configured User-Agent.
 */
public final class PluginSetupLambda implements Function1<Object, Object> {
    public final byte kind;

    public PluginSetupLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        PluginBuilder builder = (PluginBuilder) argument;
        builder.client.config.userAgent = ((UserAgentConfig) builder.pluginConfig).agent;
        return Unit.INSTANCE;
    }
}
