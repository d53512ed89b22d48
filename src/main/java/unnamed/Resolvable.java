package unnamed;

/** Action under all its names: what the outputs' action classes implement. */
public interface Resolvable extends Action, Adapter, OutputAction {
}
