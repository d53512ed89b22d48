/*
 * A one-argument transform that, for a given runner and target, either asks the runner's qualifier
 * about an ActionScope or launches the target through the runner's launcher, depending on a kind
 * byte fixed at construction.
 */
package unnamed;

public final class AutomationAction implements Transform {
    public final byte kind;
    public final AutomationRunner owner;
    public final TrackSourceTarget target;

    public AutomationAction(AutomationRunner automationRunner, TrackSourceTarget trackSourceTarget, byte b) {
        this.kind = b;
        this.owner = automationRunner;
        this.target = trackSourceTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TrackSourceTarget trackSourceTarget = this.target;
        AutomationRunner automationRunner = this.owner;
        ActionScope actionScope = (ActionScope) obj;
        // Kind 0 returns the qualifier's result; every other kind launches and returns the unit
        // value.
        switch (b) {
            case 0:
                actionScope.getClass();
                return automationRunner.qualifier.qualify(actionScope, trackSourceTarget);
            default:
                actionScope.getClass();
                automationRunner.launcher.launch(actionScope, trackSourceTarget);
                return UnitValue.instance;
        }
    }

}
