package unnamed;

import kotlin.Unit;

/**
 * The output settings previews' callbacks that take a value (kinds 1 to 16, SettingsScreens': a
 * chosen output or a preference's new value): a preview keeps no preferences, so each takes the
 * value and returns.
 */
public final class ContinuationLambda implements Callback {
    public final byte kind;

    public ContinuationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        value.getClass();
        return Unit.INSTANCE;
    }
}
