package unnamed;


/** Stand-in for Compose's MutableInteractionSource under the name EventBus: a suspend emit of an interaction (ItemPresenter's). */
public interface EventBus {
    Object emit(Object event, Continuation2 continuation);
}
