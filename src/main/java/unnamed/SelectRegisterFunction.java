/*
 * Function-reference object that registers a timeout clause for a select: a zero or negative
 * timeout completes it with the unit result at once, while a positive one schedules callbacks
 * after that many milliseconds.
 */
package unnamed;

public final class SelectRegisterFunction extends FunctionRef implements TriFunction {
    public static final SelectRegisterFunction registerRef = new SelectRegisterFunction(3, SelectRegistration.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SelectRegistration selectRegistration = (SelectRegistration) obj;
        SelectBuilderState selectState = (SelectBuilderState) obj2;
        long j = selectRegistration.timeoutMillis;
        UnitValue unit = UnitValue.instance;
        if (j <= 0L) {
            selectState.result = unit;
        } else {
            SelectCallbacks callbacks = new SelectCallbacks(selectState, selectRegistration, (byte) 3);
            selectState.getClass();
            RequestHolder requestHolder = selectState.holder;
            // The delay mechanism is looked up from the select's holder, and the handle it returns
            // is kept on the select state.
            selectState.handle = DelayLookup.delayOf(requestHolder).invokeOnTimeout(j, callbacks, requestHolder);
        }
        return unit;
    }

    public SelectRegisterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
