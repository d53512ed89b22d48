package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under the name TransitionStateFactory: a ViewLocal whose default comes from a factory. */
public abstract class TransitionStateFactory extends ViewLocal {
    public TransitionStateFactory(Dispatcher defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedEntry stateOf(Object value);

    /** CompositionLocal's provides (MapState): the value provided for this local. */
    public ProvidedValue provides(Object value) {
        return stateOf(value);
    }
}
