package unnamed;

/** Stand-in for Compose's OverscrollEffect: the modifier node (state) that draws and moves its effect. */
public class OverscrollEffect {
    public final StateBase state;

    public OverscrollEffect(StateBase state) {
        this.state = state;
    }
}
