package unnamed;

/** Stand-in for what TransformingNode wraps (a measurable under the name InsetsSource); callers use no members of it. */
public interface InsetsSource {
}
