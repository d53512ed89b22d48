/*
 * Wraps one ActionHost and Item as a callback: id 0 reads through the host's getter, and any other
 * id writes through its setter, each time with the Session passed as the argument.
 */
package unnamed;

import kotlin.Unit;

public final class DualActionHandler implements Callback {
    public final ActionHost $target;
    public final Item $position;
    public final byte id;

    public DualActionHandler(ActionHost actionHost, Item item, byte b1) {
        this.id = b1;
        this.$target = actionHost;
        this.$position = item;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.id) {
            case (byte) 0:
                return this.$target.getter.get((Session) p0, this.$position);
            // The setter's result is dropped, and Unit is returned in its place.
            default:
                this.$target.setter.set((Session) p0, this.$position);
                return Unit.INSTANCE;
        }
    }
}
