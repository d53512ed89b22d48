package unnamed;

import java.util.Collections;
import java.util.List;

/** One output to list, in a row of its own. */
public final class SingleSelection implements OutputSelection {
    public final OutputItem item;

    public SingleSelection(OutputItem item) {
        this.item = item;
    }

    @Override
    public List<List<OutputItem>> rows() {
        return Collections.singletonList(Collections.singletonList(item));
    }
}
