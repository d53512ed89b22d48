/*
 * Supplies, by kind, one of the three things a view model lookup for CopyActivity needs, reading
 * each from the activity afresh on every call.
 */
package common;

import kotlin.jvm.functions.Function0;

import page.ooooo.geoshare.CopyActivity;

/** The producers of CopyActivity's view model: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class CopyViewModelProducer implements Function0<Object> {
    public final CopyActivity activity;
    public final int kind;

    public CopyViewModelProducer(CopyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any kind other than 0 or 1 lands here, not only 2.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
