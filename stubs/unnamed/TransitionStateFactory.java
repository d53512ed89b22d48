package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under the name TransitionStateFactory: a ViewLocal whose default comes from a factory. */
public abstract class TransitionStateFactory extends ViewLocal {
    public TransitionStateFactory(Dispatcher defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedEntry stateOf(Object value);
}
