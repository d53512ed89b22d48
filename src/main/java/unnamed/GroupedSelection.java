package unnamed;

import java.util.List;

/** The outputs to list grouped by app: a row of OutputItems for each app. */
public final class GroupedSelection implements OutputSelection {
    public final List rows;

    public GroupedSelection(List rows) {
        this.rows = rows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<List<OutputItem>> rows() {
        return rows;
    }
}
