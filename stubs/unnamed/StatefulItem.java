package unnamed;

/** Stand-in for an item with a named state that TreeVisitorAction kind 1 looks for ("waiting"). */
public interface StatefulItem {
    Object state();
}
