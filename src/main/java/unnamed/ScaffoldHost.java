/*
 * Draws a preview screen from a long argument list. It shows the app name resource as text, then
 * an outlined text field bound to the input holder, then each non-empty processing-error or status
 * message. Drawing happens in that order, on the composer that is passed in.
 */
package unnamed;

import java.util.List;

/**
 * The screen that the ScreenContent previews show, as far as their arguments show it: the product's
 * name as its title, the input field, and the processing error and status texts when there are any.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void render(Integer selection, List samples, int appNameRes, List variants, BillingStatus billingStatus, Projection projection,
            Object extra, ValueHolder enabledState, ValueHolder busyState, ValueHolder linksTextState, ValueHolder inputState,
            ValueHolder processingErrorState, ValueHolder statusState, ValueHolder webEnableState, ValueHolder datumState, ValueHolder surfaceState,
            NoArgCallback first, NoArgCallback second, ValueCallback third, NoArgCallback fourth, ValueCallback fifth, NoArgCallback sixth,
            ValueCallback seventh, NoArgCallback eighth, NoArgCallback ninth, ValueCallback tenth, ValueCallback eleventh, ValueCallback twelfth,
            ValueCallback thirteenth, ValueCallback fourteenth, ValueCallback fifteenth, ValueCallback sixteenth, ValueCallback seventeenth,
            ValueCallback eighteenth, Object composer, int changed, int changed1, int changed2, int changed3) {
        TextHost.showText(StringLoader.load(appNameRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        // Edits go through a ValueCallback bound to inputState with tag 1. The field is disabled
        // while busyState holds true. busyState must hold a non-null Boolean, because it is
        // unboxed here.
        TextFields.outlinedTextField((String) inputState.getValue(), new ValueCallback(inputState, (byte) 1), null,
                !(Boolean) busyState.getValue(), null, null, null, null, true, composer);
        // The error comes first, then the status. An empty string hides its line, so when both are
        // empty only the title and the field show. Each holder must hold a non-null String.
        for (ValueHolder text : new ValueHolder[]{processingErrorState, statusState}) {
            String value = (String) text.getValue();
            if (!value.isEmpty()) {
                TextHost.showText(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
    }
}
