package unnamed;

/** Kotlin's Function0 under the same simple name in this package. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
