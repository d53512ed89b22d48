/*
 * Pairs a RefOwner with an AtomicReference that starts out null, so its value can be swapped
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedRefHolder {
    public final RefOwner owner;
    public final AtomicReference ref;

    public SharedRefHolder(RefOwner aVar) {
        this.owner = aVar;
        this.ref = new AtomicReference<>(null);
    }
}
