/*
 * Output and automation that does nothing. Its state check always reports success, every input is
 * valid, both preview methods return null, and a task only wraps the input string in a
 * TextOutputAction. INSTANCE is the shared instance, but equality is by exact class, so any
 * NoopOutput equals any other and all of them share one hash code.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import page.ooooo.geoshare.R;

public final class NoopOutput implements TaskOutput, Automation {
    public static final NoopOutput INSTANCE = new NoopOutput();

    @Override
    public final String getId() {
        return "NoopOutput";
    }

    @Override
    public final boolean equals(Object other) {
        Class<?> classOrNull;
        if (this == other) {
            return true;
        }
        if (other != null) {
            classOrNull = other.getClass();
        } else {
            classOrNull = null;
        }
        // Any object whose runtime class is not exactly NoopOutput, including null, is unequal
        // here.
        if (!NoopOutput.class.equals(classOrNull)) {
            return false;
        }
        if (other == null ? true : other instanceof NoopOutput) {
            return true;
        }
        return false;
    }

    @Override
    public final OutputStatus checkState(Context context, String input) {
        return OutputStatus.SUCCEEDED;
    }

    @Override
    public final int hashCode() {
        return NoopOutput.class.hashCode();
    }

    @Override
    public final boolean isValid(Object input) {
        return true;
    }

    @Override
    public final PreviewIcon createEmptyPreview(Map config) {
        return null;
    }

    @Override
    public final String describe(Map config, ComposerState composer) {
        // The label text comes from a string resource looked up through the composer state.
        return StringResources.lookupString(composer, -88946727, R.string.user_preferences_automation_nothing, composer, false);
    }

    @Override
    public final OutputAction createTask(Object input) {
        // Non-String input fails the cast with a ClassCastException.
        return new TextOutputAction(((String) input).toString(), this);
    }

    @Override
    public final String toPreview(Object input) {
        return null;
    }
}
