package unnamed;

/** Stand-in for a source whose value is resolved when asked (ObservableSource). */
public abstract class ObservableSource {
    public abstract Object resolve();

    public static Object resolve(ObservableSource source) {
        return source.resolve();
    }
}
