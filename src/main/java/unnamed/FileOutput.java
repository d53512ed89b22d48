/*
 * Lets an output that writes points to a file serve wherever an OutputSpec or
 * ShareMessageFormatter is asked for. Each default method forwards one of those calls to a method
 * under this interface's own name, narrowing the untyped arguments on the way.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** An output that writes the points to a file and hands it on, under the names that GpxShareStrings's outputs give its parts. */
public interface FileOutput extends OutputSpec, ShareMessageFormatter {
    boolean canHandle(Object value);

    Icon createIcon(Map apps);

    String getTitle(Map apps, Scope composer);

    Adapter newAdapter(Object value);

    String getSubtitle(Object value);

    ActionResult execute(Points points, Context context);

    @Override
    default boolean isAvailable(Object value) {
        return canHandle(value);
    }

    @Override
    default String describe(Object value) {
        return getSubtitle(value);
    }

    /**
     * The composer arrives untyped, and anything other than a Scope fails here with a
     * ClassCastException before getTitle runs.
     */
    @Override
    default String label(Map apps, Object composer) {
        return getTitle(apps, (Scope) composer);
    }

    @Override
    default OutputIcon icon(Map apps) {
        return createIcon(apps);
    }

    @Override
    default String failureMessage(Map apps, Object composer) {
        return formatMessage(apps, (Scope) composer);
    }

    @Override
    default Object resolve(Object value) {
        return newAdapter(value);
    }

    /**
     * This resolve runs the output through execute, while the one-argument resolve only builds an
     * adapter; value must be a Points.
     */
    @Override
    default Object resolve(Object value, Context context) {
        return execute((Points) value, context);
    }
}
