package unnamed;

/** A state flow that gives its spec (StateBase), under the name SpecProvider (DelegatingSource's). */
public interface SpecProvider {
    StateBase getSpec();
}
