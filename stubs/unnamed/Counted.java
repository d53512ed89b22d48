package unnamed;

/** Stand-in for Kotlin's FunctionBase as ByteBackedEnum implements it: a function that tells its arity. */
public interface Counted {
    int count();
}
