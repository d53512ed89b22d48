/*
 * Maps the generic output calls onto the URI output's own methods and opens the built URI in a
 * chosen app. Each default forwards unchanged, except waitingMessage, which swaps its arguments
 * into getLabel's order. resolve with a context builds the link from buildUri and starts a view
 * intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * An output that builds a URI from a point and lets the user pick the app that opens it, under
 * the names that ShareNavigationGoogleUriOutput gives its parts.
 */
public interface ShareOutput extends Segment {
    String buildUri(GeoPoint point);

    boolean isEnabled(Object value);

    String getErrorMessage(Object value);

    String getLabel(int seconds, UiComposer composer, Map apps);

    IconSource getIcon(Map apps);

    String getDescription(Map apps, UiComposer composer);

    OutputAction getAction(Object value);

    /**
     * Pairs the point with this output, so resolving the action later reaches resolve below.
     */
    default Resolvable createAction(GeoPoint point) {
        return new WithPoint(point, this);
    }

    @Override
    default boolean isAvailable(Object value) {
        return isEnabled(value);
    }

    @Override
    default String describe(Object value) {
        return getErrorMessage(value);
    }

    @Override
    default String label(Map apps, Object composer) {
        return getDescription(apps, (UiComposer) composer);
    }

    @Override
    default OutputIcon icon(Map apps) {
        return getIcon(apps);
    }

    /**
     * getLabel takes the seconds first, then the composer, then the apps.
     */
    @Override
    default String waitingMessage(int seconds, Map apps, Object composer) {
        return getLabel(seconds, (UiComposer) composer, apps);
    }

    @Override
    default Object resolve(Object value) {
        return getAction(value);
    }

    /**
     * value must be a GeoPoint, otherwise the cast throws ClassCastException. The intent goes
     * through IntentHelper.wrapIntent, and whether startActivitySafely reported a start becomes
     * the action result.
     */
    @Override
    default Object resolve(Object value, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(buildUri((GeoPoint) value)));
        return ActionResults.fromBoolean(IntentHelper.startActivitySafely(context, IntentHelper.wrapIntent(intent)), true);
    }
}
