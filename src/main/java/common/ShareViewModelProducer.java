/*
 * Supplies one of three things from ShareActivity that a lazily built view model needs, read from
 * the activity each time it is called.
 */
package common;

import kotlin.jvm.functions.Function0;

import page.ooooo.geoshare.ShareActivity;

/** The producers of ShareActivity's view model: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class ShareViewModelProducer implements Function0<Object> {
    public final ShareActivity activity;
    public final int kind;

    public ShareViewModelProducer(ShareActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 falls through to the creation extras.
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
