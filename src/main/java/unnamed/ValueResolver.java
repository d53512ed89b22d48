/*
 * Dispatcher that answers one of three questions about a shared AnchorState, chosen by id. Id 0
 * resolves the current value, id 1 returns the state's converter, and any other id pairs the
 * converter with the target value in a NamedValue.
 */
package unnamed;

public final class ValueResolver implements Dispatcher {
    public final AnchorState $value_holder_DepthSort_state;
    public final byte id;

    public ValueResolver(AnchorState resolverState, byte b) {
        this.id = b;
        this.$value_holder_DepthSort_state = resolverState;
    }

    @Override
    public final Object invoke() {
        AnchorState state = this.$value_holder_DepthSort_state;
        switch (this.id) {
            case (byte) 0: {
                Object resolvedValue = ((StateValue) state.primary).getValue();
                // Without a primary value, the offset decides. The fallback value is returned when
                // the offset is NaN, when the fallback's float form is NaN, or when the two floats
                // are equal.
                if (resolvedValue == null) {
                    float tempFloat = ((FloatStateHolder) state.offsetState).getFloat();
                    StateValue snapshotState = (StateValue) state.fallback;
                    if (!Float.isNaN(tempFloat)) {
                        float current = state.getConverter().toFloat(snapshotState.getValue());
                        // Only an offset that differs from the fallback's float form is converted
                        // back. For example, offset 120 against a fallback of 0 yields
                        // fromFloat(120), or the fallback value if that conversion gives null.
                        if (!Float.isNaN(current) && tempFloat != current) {
                            resolvedValue = state.getConverter().fromFloat(tempFloat);
                            if (resolvedValue == null) {
                                resolvedValue = snapshotState.getValue();
                            }
                        } else {
                            resolvedValue = snapshotState.getValue();
                        }
                    } else {
                        resolvedValue = snapshotState.getValue();
                    }
                }
                return resolvedValue;
            }
            case (byte) 1:
                return state.getConverter();
            default: {
                AnchorSet converter = state.getConverter();
                Object otherValue = ((ValueHolder) state.targetValue).getValue();
                return new NamedValue(converter, otherValue);
            }
        }
    }
}
