package unnamed;

import java.util.List;

/** Gives its specs, under the name ActionSpecSource. */
public class ActionSpecSource {
    public final List specs;

    public ActionSpecSource(List specs) {
        this.specs = specs;
    }
}
