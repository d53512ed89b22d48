package unnamed;

/** A delegate whose value its source gives, under the name LazyDelegate. */
public class LazyDelegate {
    public final Evaluable source;

    public LazyDelegate(Evaluable source) {
        this.source = source;
    }
}
