package unnamed;

import android.net.Uri;

/**
 * Runs an output off the screen's composition, as a job that a later session or CancelEffect
 * cancels: an action (a Resolvable), or the writing of a document to the URI the user picked.
 */
public final class SessionEffect implements Effect {
    public final Resolvable action;
    public final ExportFormat document;
    public final Uri uri;

    public SessionEffect(Resolvable action) {
        this.action = action;
        this.document = null;
        this.uri = null;
    }

    public SessionEffect(ExportFormat document, Uri uri) {
        this.action = null;
        this.document = document;
        this.uri = uri;
    }

    /** The output that runs. */
    public SectionHead output() {
        return action != null ? action.getOutput() : document.getSection();
    }
}
