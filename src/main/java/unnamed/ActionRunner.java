/*
 * Maps each generic Segment call onto an abstract method with its own name, so an implementer
 * writes only the named methods and the defaults here do the forwarding. The two resolve overloads
 * split the work: one builds an Action from a value, the other runs the action on a GeoPoint with
 * a Context.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** What an OpenAppAutomationOutput implements, under the names it gives each part. */
public interface ActionRunner extends Segment {
    ActionResult runAction(GeoPoint point, Context context);

    boolean accepts(Object value);

    String getSummary(Object value);

    Icon getIcon(Map apps);

    String getTitle(Map apps, Scope composer);

    Action toAction(Object value);

    DrawableIconDescriptor getLaunchData(Map apps);

    default Resolvable createAction(GeoPoint point) {
        return new WithPoint(point, this);
    }

    @Override
    default boolean isAvailable(Object value) {
        return accepts(value);
    }

    @Override
    default String describe(Object value) {
        return getSummary(value);
    }

    @Override
    default String label(Map apps, Object composer) {
        return getTitle(apps, (Scope) composer);
    }

    @Override
    default OutputIcon icon(Map apps) {
        return getIcon(apps);
    }

    @Override
    default OutputIcon appIcon(Map apps) {
        return getLaunchData(apps);
    }

    @Override
    default Object resolve(Object value) {
        return toAction(value);
    }

    @Override
    default Object resolve(Object value, Context context) {
        // The value must be a GeoPoint; anything else fails the cast with a ClassCastException.
        return runAction((GeoPoint) value, context);
    }
}
