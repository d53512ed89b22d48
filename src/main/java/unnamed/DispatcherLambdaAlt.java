package unnamed;

import kotlin.Unit;

/**
 * The settings cards' previews' callbacks that take nothing (kinds 0 to 14, SettingsScreens'):
 * as DispatcherLambda's, each returns at once.
 */
public final class DispatcherLambdaAlt implements Dispatcher {
    public final byte kind;

    public DispatcherLambdaAlt(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }
}
