package unnamed;

/** Stand-in for the delegating node that ScrollStateDefault makes; it delegates to a ScrollStateEntry. */
public final class ScrollStateImpl extends StylePresets {
}
