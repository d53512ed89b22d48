package unnamed;

/** Gives an object when first asked for (the next input, made lazily), under the name InstanceProvider. */
public interface InstanceProvider {
    Object get();
}
