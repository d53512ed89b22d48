/*
 * Deferred call with two forms selected by kind. Kind 0 forwards an Integer index, two lists, a kq
 * model and five callbacks to kx.o. Kind 1 forwards a UserPreferenceGroupId, three handlers, an
 * action, a QueryState and three more values to qm2.m. Each constructor fixes its kind, and each
 * call uses a constant passed through pm2.a0 with o1 as the composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

public final class DeferredContent2 implements u81 {
    // Selects which composable the call is forwarded to.
    public final byte kind;
    /**
     * The Object fields change type with kind: primaryArg holds an Integer for kind 0 but a
     * UserPreferenceGroupId for kind 1, and listArg holds a List or a QueryState.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object listArg;
    public final Object modelArg;
    public final f81 firstHandler;
    public final q81 action;
    public final Object stateArg;
    public final Object extraArg;
    public final f81 lastHandler;

    /**
     * Sets kind 0; here stateArg and extraArg hold the q81 callbacks that e passes as the seventh
     * and eighth arguments to kx.o.
     */
    public DeferredContent2(
        Integer primaryArg,
        List secondaryArg,
        List listArg,
        kq modelArg,
        f81 firstHandler,
        q81 action,
        q81 stateArg,
        q81 extraArg,
        f81 lastHandler,
        int flags) {
        this.kind = 0;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.listArg = listArg;
        this.modelArg = modelArg;
        this.firstHandler = firstHandler;
        this.action = action;
        this.stateArg = stateArg;
        this.extraArg = extraArg;
        this.lastHandler = lastHandler;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Integer index = (Integer) this.primaryArg;
                List firstList = (List) this.secondaryArg;
                List secondList = (List) this.listArg;
                kq model = (kq) this.modelArg;
                q81 submit = (q81) this.stateArg;
                q81 cancel = (q81) this.extraArg;

                kx.o(index, firstList, secondList, model, this.firstHandler, this.action, submit, cancel, this.lastHandler, (x91) o1, pm2.a0(1));
                return unit;
            }
            // Kind 1 reorders the fields: firstHandler and lastHandler go second and third, ahead
            // of the f81 stored in secondaryArg.
            default: {
                UserPreferenceGroupId id = (UserPreferenceGroupId) this.primaryArg;
                f81 handler = (f81) this.secondaryArg;
                QueryState queryState = (QueryState) this.listArg;
                r52 r52Value = (r52) this.modelArg;
                bt3 bt3Value = (bt3) this.stateArg;
                rk4 rk4Value = (rk4) this.extraArg;

                qm2.m(id, this.firstHandler, this.lastHandler, handler, this.action, queryState, r52Value, bt3Value, rk4Value, (x91) o1, pm2.a0(262145));
                return unit;
            }
        }
    }

    /**
     * Sets kind 1; the stored types do not follow the field names, so listArg holds the QueryState
     * and secondaryArg an f81.
     */
    public DeferredContent2(
        UserPreferenceGroupId primaryArg,
        f81 firstHandler,
        f81 lastHandler,
        f81 secondaryArg,
        q81 action,
        QueryState listArg,
        r52 modelArg,
        bt3 stateArg,
        rk4 extraArg,
        int flags) {
        this.kind = 1;
        this.primaryArg = primaryArg;
        this.firstHandler = firstHandler;
        this.lastHandler = lastHandler;
        this.secondaryArg = secondaryArg;
        this.action = action;
        this.listArg = listArg;
        this.modelArg = modelArg;
        this.stateArg = stateArg;
        this.extraArg = extraArg;
    }
}
