package unnamed;

/** Stand-in for the result a Transformer applies to; callers use no members of it. */
public interface TransformResult {
}
