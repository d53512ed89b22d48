package unnamed;

/** Stand-in for kotlinx.serialization's SerializersModule under its name in the code: holds the served module it hands on to. */
public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
