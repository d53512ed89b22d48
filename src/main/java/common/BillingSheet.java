package common;

import android.content.Context;
import android.widget.LinearLayout;

import page.ooooo.geoshare.R;

import unnamed.BillingTermsContent;
import unnamed.ContentComposable;
import unnamed.ContextAction;
import unnamed.Dispatcher;
import unnamed.RefundCallback;
import unnamed.RefundHistoryContent;
import unnamed.UnaryFunction;
import unnamed.ViewComposer;
import unnamed.ViewScope;

/**
 * The billing sheet that a premium badge opens: the crown and the pricing heading
 * (ContentComposable kinds 6 and 14), the terms of service with what the store offers
 * (BillingTermsContent; the store offers nothing here), the refund window with the order history
 * and the sheet's close button (RefundHistoryContent).
 */
public final class BillingSheet {
    /** The store's terms of service, which purchases follow. */
    public static final String TERMS_URI = "https://play.google.com/about/play-terms/";
    /** The store's page of the user's orders, where a refund is asked for. */
    public static final RefundCallback STORE = () -> "https://play.google.com/store/account/orderhistory";
    /** The hours after a purchase in which the store refunds it. */
    public static final long REFUND_HOURS = 48L;

    private BillingSheet() {
    }

    public static void show(Dispatcher onClose, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        Context context = views.activity;
        views.container(LinearLayout.VERTICAL, null, () -> {
            views.container(LinearLayout.HORIZONTAL, null, () -> {
                new ContentComposable((byte) 6).invoke(null, composer, 0);
                new ContentComposable((byte) 14).invoke(null, composer, 0);
            });
            views.container(LinearLayout.HORIZONTAL, null, () -> new BillingTermsContent(context, TERMS_URI, null,
                    views.string(R.string.not_available), false).invoke(ViewScope.INSTANCE, composer, 0));
            UnaryFunction openUri = new UnaryFunction() {
                @Override
                public Object invoke(Object uri) {
                    return new ContextAction(context, (String) uri, (byte) 0).invoke();
                }
            };
            new RefundHistoryContent(REFUND_HOURS, openUri, STORE, onClose).invoke(ViewScope.INSTANCE, composer, 0);
        });
    }
}
