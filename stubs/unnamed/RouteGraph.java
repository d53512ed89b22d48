package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX Navigation's NavGraph under the name RouteGraph: a destination holding destinations. */
public class RouteGraph extends RenderState2 {
    public static final int MARKER = 1;

    public final List<RenderState2> children = new ArrayList<>();

    public RouteGraph(int id) {
        super(id);
    }

    public void add(RenderState2 child) {
        child.parent = this;
        children.add(child);
    }
}
