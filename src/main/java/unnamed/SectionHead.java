package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * An output: something the result screen offers to do with the points that a conversion found
 * (copy, open in an app, share, write GPX...). The value is what the output acts on: a GeoPoint, a
 * Points list or, for NoopOutput, the input text. The apps map holds the installed apps by package
 * name (AppInfo: label and icon); the composer is the one that the screen composes with.
 */
public interface SectionHead {
    String getId();

    /** Whether the output can act on value; the screen greys out the others. */
    boolean isAvailable(Object value);

    /** A note under the output's label for value, or null. */
    String describe(Object value);

    String label(Map apps, Object composer);

    /** The output's own icon. */
    ItemIcon icon(Map apps);

    /** The icon of the app that the output opens, or null for an output that opens no app. */
    default ItemIcon appIcon(Map apps) {
        return null;
    }

    /**
     * The action that runs the output on value: a Resolvable, which runs at once, or an
     * ExportFormat, which writes to a document that the user picks first.
     */
    Object resolve(Object value);

    /** Runs the output on value: the outcome, an ActionResult. */
    Object resolve(Object value, Context context);

    /** resolve of all the points, under the name resolvePoints. */
    default Object resolvePoints(Points points) {
        return resolve(points);
    }

    /** What the screen shows when running the output failed, or null for its own message. */
    default String failureMessage(Map apps, Object composer) {
        return null;
    }

    /** What an automation shows while it waits seconds before running the output, or null. */
    default String waitingMessage(int seconds, Map apps, Object composer) {
        return null;
    }

    default String automationSucceededMessage(Map apps, Object composer) {
        return null;
    }

    /** What the screen shows once the user ran the output and it succeeded: its own message, or null. */
    default String succeededMessage(Map apps, Object composer) {
        return automationSucceededMessage(apps, composer);
    }

    default String automationFailedMessage(Map apps, Object composer) {
        return null;
    }
}
