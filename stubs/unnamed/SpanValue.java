package unnamed;

/** Stand-in for Compose runtime's slot table Anchor under the name SpanValue: a group's place that Painter2 turns into its index. */
public interface SpanValue {
}
