package unnamed;

/** Kotlin's Function0 under the name Lambda0. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
