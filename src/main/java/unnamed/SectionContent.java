/*
 * Deferred call to o62.a with a bj2 and four ek2 states, using o1 as the composer. kind picks a
 * branch, but both branches make the identical call.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements u81 {
    // Selects which branch handles the call; both branches render the same content.
    public final byte kind;
    public final bj2 scrollState;
    public final ek2 queryState;
    public final ek2 controllerStates;
    public final ek2 viewStates;
    public final ek2 iconStates;

    public SectionContent(bj2 scrollState, ek2 queryState, ek2 controllerStates, ek2 viewStates, ek2 iconStates, int flags, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.queryState = queryState;
        this.controllerStates = controllerStates;
        this.viewStates = viewStates;
        this.iconStates = iconStates;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The value passed through pm2.a0 is fixed at 28081 for every instance and kind.
                o62.a(scrollState, queryState, controllerStates, viewStates, iconStates, (x91) o1, pm2.a0(28081));
                return unit;
            }
            default: {
                o62.a(scrollState, queryState, controllerStates, viewStates, iconStates, (x91) o1, pm2.a0(28081));
                return unit;
            }
        }
    }
}
