package unnamed;

import kotlin.Unit;

/**
 * The output settings previews' callbacks that take nothing (kinds 3 to 29, SettingsScreens'): a
 * preview has nowhere to go back to, no billing to open and nothing to reset, so each returns at once.
 */
public final class DispatcherLambda implements Dispatcher {
    public final byte kind;

    public DispatcherLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }
}
