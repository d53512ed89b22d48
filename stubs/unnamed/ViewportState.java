package unnamed;

/** A viewport's state (what ScrollStateHolder's lazyState holds) under the name ViewportState; DefaultSettings.DEFAULT is the one it starts at; no member is used. */
public final class ViewportState {
}
