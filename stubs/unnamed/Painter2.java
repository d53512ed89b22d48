package unnamed;

/**
 * Stand-in for Compose runtime's SlotWriter under the name Painter2 (also SlotTableWriter): the
 * slot table's groups (five ints each, with a gap) and slots as the change operations (TableSpan)
 * edit them. The view renderer keeps no slot table, so nothing makes one here: the members that
 * the operations call are abstract.
 */
public abstract class Painter2 {
    public int[] groups;
    public int insertCount;
    public int groupIndex;
    public int groupEnd;
    public int gapLength;
    public int slotIndex;
    public int slotEnd;
    public int nodeCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;

    public abstract void apply();

    public abstract void setFlags(int flags);

    public abstract void add(Object value);

    public abstract void refreshMarks();

    public abstract int capacity();

    public abstract int anchorIndex(SpanValue anchor);

    public abstract boolean isNode(int group);

    public abstract int parentOf(int group, int[] groups);

    public abstract boolean isInGroup(int index, int group);

    public abstract int groupAddress(int group);

    public abstract int groupSize(int group);

    public abstract Object nodeAt(int group);

    public abstract void startGroup();

    public abstract void skipGroup();

    public abstract int skipAndCountNodes();

    public abstract void skipToGroupEnd();

    public abstract void endGroup();
}
