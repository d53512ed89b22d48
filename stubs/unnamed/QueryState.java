package unnamed;

/** A type of another version that DeferredContent2 passes on to the composable it replays (a stand-in: no file shows its members). */
public class QueryState {
}
