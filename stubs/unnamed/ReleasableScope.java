package unnamed;

/** Stand-in for a recompose scope that lets go of its composition, under the name ReleasableScope. */
public interface ReleasableScope {
    void release();
}
