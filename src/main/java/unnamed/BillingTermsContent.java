/*
 * Renders a clickable, underlined terms-of-service label, a bullet separator, and a content box
 * built from the stored message and enabled flag. The click handler is a ContextAction kept in the
 * composer's remembered slot. It is rebuilt only when the context instance or the label string
 * changes, so later recompositions reuse it. When the composer reports nothing to compose, the
 * whole body is skipped to the group end.
 */
package unnamed;

import android.content.Context;

import page.ooooo.geoshare.R;

public final class BillingTermsContent implements TernaryCallback {
    public final Context context;
    public final String label;
    public final String message;
    public final boolean isEnabled;

    public BillingTermsContent(Context context, String premium, Dispatcher action, String message, boolean isEnabled) {
        this.context = context;
        this.label = premium;
        this.message = message;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LayoutScope layoutScope = (LayoutScope)scope;
        Scope composerScope = (Scope)composer;
        int flags = ((Integer)changed).intValue();
        layoutScope.getClass();
        // Bit 0 of flags is the first argument. The second argument is false only when bit 4 is
        // set and bit 0 is clear, because the masked value then equals 16.
        if(composerScope.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            String tos = StringResources.getString(R.string.billing_terms_of_service, composerScope);
            Context context = this.context;
            String premium = this.label;
            boolean needsUpdate = composerScope.changedInstance(context) | composerScope.changed(premium);
            Object lambda = composerScope.rememberedValue();
            // The placeholder check also builds the lambda on first composition, when the slot
            // holds nothing remembered yet.
            if(needsUpdate || lambda == ComposeDefaults.placeholder) {
                lambda = new ContextAction(context, premium, (byte)0);
                composerScope.updateRememberedValue(lambda);
            }

            TextComposables.text(tos, ClickableModifiers.clickable(EmptyModifier.instance, false, null, null, ((Dispatcher)lambda), 15), 0L, 0L, null, null, 0L, TextDecorationValues.underline, null, 0L, 0, false, 0, 0, null, composerScope, 805306368, 0, 261628);
            TextComposables.text(" \u2022 ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 6, 0, 262142);
            ContentBoxes.show(null, ComposableLambdas.remember(-390690484, new MessageContent(this.message, this.isEnabled, context, (byte)0), composerScope), composerScope, 48, 1);
            composerScope.startGroup(70280115);
            composerScope.endGroup(false);
        }
        else {
            composerScope.skipToGroupEnd();
        }

        return NoResult.INSTANCE;
    }
}
