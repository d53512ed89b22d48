package unnamed;

/** Stand-in for the base of StateArrayHolder: an owner and the per-level iterators over it. */
public abstract class StateHolderBase {
    public final StateOwner owner;
    public final ArrayIterator[] iterators;

    public StateHolderBase(StateOwner owner, ArrayIterator[] iterators) {
        this.owner = owner;
        this.iterators = iterators;
    }
}
