package unnamed;

import java.util.List;

/** What an output settings screen lists: its OutputItems in rows (SingleSelection, GroupedSelection). */
public interface OutputSelection {
    /** The rows, each a List of OutputItem. */
    List<List<OutputItem>> rows();
}
