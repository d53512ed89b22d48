package unnamed;

/** Stand-in for a Material3 state that a click launches a change of (a tooltip's or a sheet's), under the name HostState. */
public interface HostState {
}
