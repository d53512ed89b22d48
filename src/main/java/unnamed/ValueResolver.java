package unnamed;

public final class ValueResolver implements Dispatcher {
    public final ResolverState $value_holder_DepthSort_state;
    public final byte id;

    public ValueResolver(ResolverState resolverState, byte b) {
        this.id = b;
        this.$value_holder_DepthSort_state = resolverState;
    }

    @Override
    public final Object invoke() {
        ResolverState state = this.$value_holder_DepthSort_state;
        switch (this.id) {
            // Returns primary's value when it is non-null.
            case (byte) 0: {
                Object resolvedValue = ((StateHolder) state.primary).getValue();
                // Otherwise falls back to fallback's value. The exception is when floatSource
                // holds a non-NaN value that differs from the converted fallback. For example, 3.0
                // against 2.0 gives fromFloat(3.0).
                if (resolvedValue == null) {
                    float tempFloat = ((FloatStateHolder) state.floatSource).getFloat();
                    StateHolder snapshotState = (StateHolder) state.fallback;
                    if (!Float.isNaN(tempFloat)) {
                        float current = state.getConverter().toFloat(snapshotState.getValue());
                        if (!Float.isNaN(current) && tempFloat != current) {
                            resolvedValue = state.getConverter().fromFloat(tempFloat);
                            // If the conversion yields null, fallback's value is used after all.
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
            // Id 1 returns the converter itself.
            case (byte) 1:
                return state.getConverter();
            // Other ids pair the converter with the value of other.
            default: {
                ValueConverter converter = state.getConverter();
                Object otherValue = ((ValueHolder) state.other).getValue();
                return new NamedValue(converter, otherValue);
            }
        }
    }
}
