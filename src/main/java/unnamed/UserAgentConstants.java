/*
 * Shared Ktor UserAgent plugin definition, plus a logger named after the plugin's class.
 */
package unnamed;

public abstract class UserAgentConstants {
    public static final ClassLogger LOGGER = Loggers.forName("io.ktor.client.plugins.UserAgent");
    public static final EdgeListener USER_AGENT_PLUGIN = ErrorsKt.createPlugin("UserAgent", UserAgentConfigFactory.FACTORY, new PluginSetupLambda((byte) 10));
}
