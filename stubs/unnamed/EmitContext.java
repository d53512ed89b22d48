package unnamed;

/** The context a flow's emit runs in (its continuation) under the name EmitContext (DelegatingSource's); no member is used. */
public interface EmitContext {
}
