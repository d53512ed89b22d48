package unnamed;

/** Stand-in for a clock whose time is a state (TickSource). */
public class TickSource {
    public ValueHolder timeState;
}
