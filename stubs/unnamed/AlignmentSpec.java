package unnamed;

/** Stand-in for Compose's horizontal Alignment type that HorizontalBias implements; no members are used. */
public interface AlignmentSpec {
}
