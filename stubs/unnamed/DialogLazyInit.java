package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of ComponentDialog under the name DialogLazyInit: kind 0 makes the back
 * dispatcher, whose fallback is Dialog's own back press; kind 1 (the dispatcher as the dialog's
 * getViewModelStore gives it) is that same dispatcher.
 */
public final class DialogLazyInit implements Function0<Object> {
    public final ComponentDialog dialog;
    public final byte kind;

    public DialogLazyInit(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ComponentDialog owner = dialog;
            return new BackDispatcher(() -> ComponentDialog.invokeSuperOnBackPressed(owner));
        }
        return dialog.onBackPressedDispatcher.getValue();
    }
}
