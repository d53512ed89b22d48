package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DelegatingNode under the name StylePresets: a modifier node that hands
 * its work to the nodes it delegates to; initialize adds one and gives it back.
 */
public abstract class StylePresets extends StateBase {
    public final List<StateBase> delegates = new ArrayList<>();

    public StateBase initialize(StateBase delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
