package unnamed;

/** What an effect gives back to be run when it is disposed, by kind, under the name TaskWrapper (kind 11 dismisses its dialog). */
public final class TaskWrapper implements Disposable {
    public final Object target;
    public final byte kind;

    public TaskWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
