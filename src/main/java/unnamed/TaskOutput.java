/*
 * Maps Segment's generic members onto NoopOutput's names. Availability goes to isValid, preview
 * text to toPreview, the label to describe, the icon to createEmptyPreview, resolve(value) to
 * createTask and resolve(value, context) to checkState. An implementation supplies only the named
 * methods.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** An output that acts on the input text, under the names that NoopOutput gives its parts. */
public interface TaskOutput extends Segment {
    OutputStatus checkState(Context context, String input);

    boolean isValid(Object input);

    PreviewIcon createEmptyPreview(Map apps);

    String describe(Map apps, ComposerState composer);

    OutputAction createTask(Object input);

    String toPreview(Object input);

    @Override
    default boolean isAvailable(Object value) {
        return isValid(value);
    }

    @Override
    default String describe(Object value) {
        return toPreview(value);
    }

    @Override
    default String label(Map apps, Object composer) {
        // composer must be a ComposerState, or the cast throws ClassCastException.
        return describe(apps, (ComposerState) composer);
    }

    @Override
    default OutputIcon icon(Map apps) {
        return createEmptyPreview(apps);
    }

    @Override
    default Object resolve(Object value) {
        return createTask(value);
    }

    @Override
    default Object resolve(Object value, Context context) {
        // The arguments are swapped into checkState's order, context first. value must be a
        // String, or the cast throws ClassCastException.
        return checkState(context, (String) value);
    }
}
