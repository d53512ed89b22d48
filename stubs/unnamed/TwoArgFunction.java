package unnamed;

/** Kotlin's Function2 under the name TwoArgFunction. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
