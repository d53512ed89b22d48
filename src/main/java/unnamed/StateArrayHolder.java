/*
 * Passes owner and iterators straight to StateHolderBase and adds nothing else.
 */
package unnamed;

public final class StateArrayHolder extends StateHolderBase {
    public StateArrayHolder(StateOwner owner, ArrayIterator[] iterators) {
        super(owner, iterators);
    }
}
