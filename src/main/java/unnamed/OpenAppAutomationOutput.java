/*
 * Default behaviour for an output that opens another app: messages and an icon are built from an
 * app-info map keyed by package name, and the action launches a URL. Implementations supply
 * getKey, whose package name is the map key and whose launch method receives the context and URL,
 * and extractUrl, which picks the URL from a point.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import page.ooooo.geoshare.R;

public interface OpenAppAutomationOutput extends Segment, ShareMessageFormatter, WaitingMessageFormatter, FailureMessageFormatter, ActionRunner {
    @Override
    default String formatMessage(Map map, UiComposer composer) {
        map.getClass();
        // Each message method wraps its work in a replaceable group with its own fixed key; start
        // and end must stay paired.
        composer.startReplaceableGroup(-1417942272);
        AppInfo conversionResult = (AppInfo) map.get(getKey().packageName);
        String str = null;
        if (conversionResult != null) {
            str = conversionResult.label;
        }
        // A package missing from the map gives an empty label rather than null in the message.
        String message = ComposeResources.stringResource(R.string.conversion_succeeded_open_app_failed, new Object[]{str == null ? "" : str}, composer);
        composer.endReplaceableGroup(false);
        return message;
    }

    @Override
    default String getWaitingMessage(int i, UiComposer composer, Map map) {
        map.getClass();
        composer.startReplaceableGroup(-1402144687);
        AppInfo conversionResult = (AppInfo) map.get(getKey().packageName);
        String str = null;
        if (conversionResult != null) {
            str = conversionResult.label;
        }
        // The count i picks the plural form and is also the second format argument after the
        // label.
        String message = ComposeResources.pluralStringResource(R.plurals.conversion_automation_open_app_waiting, i, new Object[]{str == null ? "" : str, i}, composer);
        composer.endReplaceableGroup(false);
        return message;
    }

    @Override
    default String getFailureMessage(Map map, UiComposer composer) {
        map.getClass();
        composer.startReplaceableGroup(1354643881);
        AppInfo conversionResult = (AppInfo) map.get(getKey().packageName);
        String str = null;
        if (conversionResult != null) {
            str = conversionResult.label;
        }
        String message = ComposeResources.stringResource(R.string.conversion_automation_open_app_failed, new Object[]{str == null ? "" : str}, composer);
        composer.endReplaceableGroup(false);
        return message;
    }

    @Override
    default ActionResult runAction(GeoPoint result, Context context) {
        String extractUrl = extractUrl(result);
        // No URL gives a null outcome to fromBoolean; otherwise the launch result, true or false,
        // is passed on.
        return ActionResults.fromBoolean(extractUrl != null ? Boolean.valueOf(getKey().launch(context, extractUrl)) : null, true);
    }

    default DrawableIconDescriptor getLaunchData(Map map) {
        map.getClass();
        AppInfo conversionResult = (AppInfo) map.get(getKey().packageName);
        // No icon descriptor when the app is not in the map.
        if (conversionResult != null) {
            return new DrawableIconDescriptor(conversionResult.icon);
        }
        return null;
    }

    Marker getKey();

    String extractUrl(GeoPoint result);
}
