/*
 * Layout policy that sizes the layout to the width and height decoded from the packed constraint
 * value. It passes an empty entry set and leaves placing the measurables to an ActionDispatcher of
 * kind 6 built from them and this policy.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutPolicy {
    public final Dispatcher owner;

    public MeasurePolicyImpl(Dispatcher owner) {
        this.owner = owner;
    }

    @Override
    public final LayoutResult measure(LayoutScope measure, List measurables, long j) {
        int h = ConstraintBits.widthOf(j);
        int g = ConstraintBits.heightOf(j);
        ActionDispatcher actionDispatcher = new ActionDispatcher(measurables, this, (byte) 6);
        return measure.layout(h, g, NoEntries.INSTANCE, actionDispatcher);
    }
}
