package unnamed;

import android.content.Context;

/** The message box of the billing terms' row (kind 0): the message, greyed out unless enabled. */
public final class MessageContent implements TriFunction {
    public final String message;
    public final boolean enabled;
    public final Context context;
    public final byte kind;

    public MessageContent(String message, boolean enabled, Context context, byte kind) {
        this.message = message;
        this.enabled = enabled;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ViewComposer) composer).text(message, null).setEnabled(enabled);
        return UnitResult.INSTANCE;
    }
}
