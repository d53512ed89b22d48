package unnamed;

/** Stand-in for a Compose object that stands for no value. */
public final class NullObject {
    public static final NullObject INSTANCE = new NullObject();

    private NullObject() {
    }
}
