package unnamed;

/** Kotlin's Function1 under the name SingleArgFunction (and ObjectFunction): an implementer writes apply(), and invoke() runs it. */
public interface SingleArgFunction extends ObjectFunction {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
