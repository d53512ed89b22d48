package unnamed;

import page.ooooo.geoshare.R;

/** The footer of the billing screen's sections: the terms of service, which onFooter opens. */
public final class FooterActions {
    private FooterActions() {
    }

    public static void show(Dispatcher onFooter, Object composer, int changed) {
        UiKit.actionButton(StringLookup.getString(R.string.billing_terms_of_service, composer),
                ModifierTags.withTag(ModifierCompanion.INSTANCE, "geoShareBillingTermsOfService"), true, null, onFooter, composer, 0, 0);
    }
}
