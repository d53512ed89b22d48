package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class. */
public class BaseClassSerializer {
    public final TypeToken baseClass;

    public BaseClassSerializer(TypeToken baseClass) {
        this.baseClass = baseClass;
    }
}
