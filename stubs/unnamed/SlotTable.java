package unnamed;

/** A state flow's slot under the name SlotTable (DelegatingSource's): the spec it holds. */
public final class SlotTable {
    public StateBase spec;
}
