package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: the nodes of a vector path. */
public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void close() {
        nodes.add("Z");
    }
}
