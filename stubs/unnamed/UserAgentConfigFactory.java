package unnamed;

/** The UserAgent plugin's configuration factory (createClientPlugin's createConfiguration) under the name UserAgentConfigFactory: a new UserAgentConfig. */
public final class UserAgentConfigFactory {
    public static final Dispatcher FACTORY = new Dispatcher() {
        @Override
        public Object call() {
            return new UserAgentConfig();
        }
    };

    private UserAgentConfigFactory() {
    }
}
