package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A Collector that also keeps entries (ActionDispatcher kind 11 adds one). */
public abstract class EntryCollector implements Collector {
    public final List<Entry> entries = new ArrayList<>();
}
