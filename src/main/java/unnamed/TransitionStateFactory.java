/*
 * Builds value requests for a local and decides on each update whether the previous holder can be
 * kept. A holder can be dynamic (backed by observable state), static (a fixed value) or computed
 * (a function). updatedState reuses a matching holder where possible and otherwise creates one of
 * the matching kind.
 */
package unnamed;

public abstract class TransitionStateFactory extends ViewLocal {
    public final LazyValue holder;

    public TransitionStateFactory(Dispatcher factory) {
        super(factory);
        holder = new LazyValue(factory);
    }

    public StateRequest provides(Object obj) {
        // Passes obj, a flag that is true only for null, and true as the last argument.
        return new StateRequest(this, obj, obj == null, null, null, true);
    }

    public LocalValueHolder getDefault() {
        return holder;
    }

    public final StateRequest providesComputed(Continuation compute) {
        // Carries no value, only the compute function, with false as the last argument.
        return new StateRequest(this, null, false, null, compute, false);
    }

    public final LocalValueHolder updatedState(StateRequest request, LocalValueHolder previous) {
        LocalValueHolder reused = null;
        // A dynamic holder is kept only for a dynamic request, and its state receives the new
        // value in place.
        if (previous instanceof DynamicValueHolder) {
            if (request.isDynamic) {
                DynamicValueHolder dynamic = (DynamicValueHolder) previous;
                reused = dynamic;
                dynamic.state.setValue(request.getValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A static holder is kept only for a non-dynamic request whose new value equals the
            // stored one. For example, a stored "a" with a new "a" is reused, while a new "b"
            // creates a new StaticValueHolder.
            if ((request.explicitNull || request.value != null) && !request.isDynamic) {
                Object value = request.getValue();
                StaticValueHolder fixed = (StaticValueHolder) previous;
                if (BundleFactory.areEqual(value, fixed.value)) {
                    reused = fixed;
                }
            }
        } else if (previous instanceof ComputedValueHolder) {
            Continuation compute = request.compute;
            ComputedValueHolder computed = (ComputedValueHolder) previous;
            // A computed holder is kept only when the very same function instance is passed again.
            if (compute == computed.compute) {
                reused = computed;
            }
        }
        if (reused == null) {
            if (request.isDynamic) {
                EqualityPolicy policy = request.policy;
                // A request without a policy falls back to the default equality policy.
                ObservableValue state = new MutableStateValue(request.value, policy == null ? Defaults.EQUALITY_POLICY : policy);
                return new DynamicValueHolder(state);
            }
            Continuation compute = request.compute;
            if (compute != null) {
                return new ComputedValueHolder(compute);
            }
            return new StaticValueHolder(request.getValue());
        }
        return reused;
    }
}
