package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's DisposableEffectResult as DispatchTask makes them: kind 0 removes a
 * lifecycle observer and runs onDispose, 2 takes an entry back out of its list, 4 lets go of a key
 * of a registry; the three-value one removes a lifecycle observer.
 */
public final class DisposeTask implements Lambda0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeTask(LifecycleHost host, Object observer, Holder holder) {
        this(host, observer, holder, (byte) 1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            ((LifecycleHost) second).lifecycle().removeObserver(third);
            ((Lambda0) first).invoke();
            break;
        case 1:
            ((LifecycleHost) first).lifecycle().removeObserver(second);
            break;
        case 2:
            ((List) third).remove(second);
            break;
        default:
            KeyedRegistry registry = (KeyedRegistry) first;
            registry.activeKeys.remove(second);
            registry.staleValues.put(second, third);
            break;
        }
        return UnitValue.INSTANCE;
    }
}
