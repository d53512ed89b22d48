package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * An output that writes the points to a GPX file and opens it in one app, under the names that
 * OpenRouteGpxOutput gives its parts.
 */
public interface OutputFormat extends ShapeRenderer {
    void writeTo(Points points, Appendable appendable) throws IOException;

    /** writeTo under the name write. */
    default void write(Points points, Appendable appendable) throws IOException {
        writeTo(points, appendable);
    }

    Adapter createHandler(Object value);

    FileOpenTarget getActivity();

    boolean isValid(Object value);

    DefaultKeyContext getLauncher();

    /** The icon of the app that opens the file. */
    Icon resolveIntent(Map apps);

    String getActionLabel(int seconds, Scope composer, Map apps);

    Icon getIcon(Map apps);

    String getSubtitle(Object value);

    String getTitle(Map apps, Scope composer);

    @Override
    default boolean isAvailable(Object value) {
        return isValid(value);
    }

    @Override
    default String describe(Object value) {
        return getSubtitle(value);
    }

    @Override
    default String label(Map apps, Object composer) {
        return getTitle(apps, (Scope) composer);
    }

    @Override
    default OutputIcon icon(Map apps) {
        return getIcon(apps);
    }

    @Override
    default OutputIcon appIcon(Map apps) {
        return resolveIntent(apps);
    }

    @Override
    default String waitingMessage(int seconds, Map apps, Object composer) {
        return getActionLabel(seconds, (Scope) composer, apps);
    }

    @Override
    default Object resolve(Object value) {
        return createHandler(value);
    }

    /** Writes the file under the app's files, named after the time, and opens it in the app. */
    @Override
    default Object resolve(Object value, Context context) {
        File file = Collections2.writeToFile(new File(context.getFilesDir(), "points"), System.currentTimeMillis() + ".gpx",
                new ContentWriter(this, value, (byte) 11));
        return ActionResults.fromOutcome(file != null ? getActivity().openFile(context, file, getLauncher()) : null, true);
    }
}
