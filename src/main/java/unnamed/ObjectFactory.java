/*
 * Function reference to ComponentConfig's no-argument constructor. Its create method returns a
 * wired config: spec, handlers and level are set first, and the wrapper is built last around a
 * dispatcher that holds the config itself.
 */
package unnamed;

public final class ObjectFactory extends FunctionReferenceBase implements Dispatcher {
    public static final ObjectFactory FACTORY = new ObjectFactory(0, ComponentConfig.class, "<init>", "<init>()V", 0);
    @Override
    public final Object create() {
        ComponentConfig config = new ComponentConfig();
        config.spec = new ConfigSpec(2, null);
        config.handler = new LambdaDispatcher((byte) 28);
        config.primaryHandler = new SelectorHandler((byte) 11);
        SelectorHandler secondary = new SelectorHandler((byte) 10);
        config.level = 3;
        config.secondaryHandler = secondary;
        LambdaDispatcher dispatcher = new LambdaDispatcher(config);
        config.wrapper = new HandlerWrapper(dispatcher, (byte) 0);
        return config;
    }

    public ObjectFactory(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }
}
