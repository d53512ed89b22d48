/*
 * Bridges two naming schemes. Implementers supply the abstract methods declared here, and the
 * defaults forward each OpenAppAutomationOutput call to its counterpart. Where the types differ,
 * the defaults cast a Scope to Composer and an OutputIcon to Icon. A value of any other type fails
 * with a ClassCastException.
 */
package unnamed;

import java.util.Map;

/** An OpenAppAutomationOutput under the names that OpenDisplayUriOutput gives its parts. */
public interface RendererBase extends OpenAppAutomationOutput {
    boolean isValid(Object value);

    String getDetail(Object value);

    String title(Map apps, Composer composer);

    @Override
    OutputIcon icon(Map apps);

    String resultMessage(int seconds, Composer composer, Map apps);

    OutputIcon toOutput(Map apps);

    Adapter getAdapter(Object value);

    /**
     * Forwards the same point to createAction.
     */
    default Resolvable createAdapter(GeoPoint point) {
        return createAction(point);
    }

    @Override
    default boolean accepts(Object value) {
        return isValid(value);
    }

    @Override
    default String getSummary(Object value) {
        return getDetail(value);
    }

    @Override
    default String getTitle(Map apps, Scope composer) {
        // Throws a ClassCastException when the scope is not a Composer. getWaitingMessage casts
        // the same way.
        return title(apps, (Composer) composer);
    }

    @Override
    default Icon getIcon(Map apps) {
        return (Icon) icon(apps);
    }

    @Override
    default Action toAction(Object value) {
        return getAdapter(value);
    }

    @Override
    default String getWaitingMessage(int seconds, Scope composer, Map apps) {
        return resultMessage(seconds, (Composer) composer, apps);
    }
}
