package unnamed;

/** Applies [action] to each database callback it is given. */
public final class CallbackAction implements ObjectFunction {
    public final ObjectFunction action;

    public CallbackAction(ObjectFunction action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object callback) {
        return action.invoke(callback);
    }
}
