package unnamed;

/** Stand-in for the library lambda that a ServiceBuilder registers for a class (its kind only). */
public final class ServiceFactory {
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }
}
