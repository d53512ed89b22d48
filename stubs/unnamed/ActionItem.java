package unnamed;

/** An item whose action a list offers (GestureCallback kind 9 hands it on in an ActionLambda of kind 10). */
public class ActionItem {
    public final Object value;

    public ActionItem(Object value) {
        this.value = value;
    }
}
