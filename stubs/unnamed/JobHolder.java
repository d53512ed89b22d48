package unnamed;

import kotlinx.coroutines.CompletableJob;

/**
 * Holds the job that completes, or fails, with its work, under the name JobHolder. The name is
 * also a lambda group's, told apart by kind, whose case 17 is the observer that
 * CallbackModifierNode hands its callback on attach (no file holds its body: it carries its node
 * and kind, and no job).
 */
public class JobHolder {
    public final CompletableJob job;
    public final Object owner;
    public final byte kind;

    public JobHolder(CompletableJob job) {
        this.job = job;
        this.owner = null;
        this.kind = -1;
    }

    public JobHolder(Object owner, byte kind) {
        this.job = null;
        this.owner = owner;
        this.kind = kind;
    }
}
