/*
 * Hands a fixed observer to a callback when the node attaches and null when it detaches, so the
 * callback holds the observer only while attached.
 */
package unnamed;

public final class CallbackModifierNode extends StateBase {
    public ViewRemovalAction callback;
    public final JobHolder observer;

    public CallbackModifierNode(ViewRemovalAction function1) {
        this.callback = function1;
        this.observer = new JobHolder(this, (byte) 17);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.observer);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}
