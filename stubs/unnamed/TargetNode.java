package unnamed;

/** Stand-in for the node whose long click a semantics lambda sets (TargetNode). */
public interface TargetNode {
}
