package unnamed;

/** Stand-in for the scope that `MapEntryTransformer`'s mappers run in (only its type is used). */
public interface EvalScope {
}
