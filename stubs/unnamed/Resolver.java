package unnamed;

/** Resolves a typeface request to its state, under the name Resolver. */
public interface Resolver {
    ValueHolder resolve(ResolveInput input);
}
