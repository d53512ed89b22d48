/*
 * Runs a one-time setup step for the activity it was registered with, once that activity's context
 * becomes available. The kind alone picks the cast, so a kind that doesn't match the activity's
 * class fails with a ClassCastException. Each branch follows the same pattern, differing only in
 * the activity type.
 */
package common;

import android.content.Context;

import b.OnContextAvailableListener;

import page.ooooo.geoshare.ConversionActivity;
import page.ooooo.geoshare.CopyActivity;
import page.ooooo.geoshare.MainActivity;
import page.ooooo.geoshare.ShareActivity;

/**
 * Injects an activity once its context is there: builds its component, which is what Hilt's
 * injection does for activities that have no injected fields. Kind 0 is CopyActivity, 1
 * MainActivity, 2 ShareActivity and 3 ConversionActivity.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public InjectionListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Each branch sets the injected flag before calling d(), so repeated context callbacks
        // reach d() at most once per activity instance; if d() throws, the flag is already set and
        // later callbacks skip it.
        switch (kind) {
            case 0: {
                CopyActivity copyActivity = (CopyActivity) activity;
                if (!copyActivity.injected) {
                    copyActivity.injected = true;
                    copyActivity.d();
                }
                break;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    mainActivity.d();
                }
                break;
            }
            case 2: {
                ShareActivity shareActivity = (ShareActivity) activity;
                if (!shareActivity.injected) {
                    shareActivity.injected = true;
                    shareActivity.d();
                }
                break;
            }
            // Every kind other than 0, 1 and 2 is treated as ConversionActivity.
            default: {
                ConversionActivity conversionActivity = (ConversionActivity) activity;
                if (!conversionActivity.injected) {
                    conversionActivity.injected = true;
                    conversionActivity.d();
                }
                break;
            }
        }
    }
}
