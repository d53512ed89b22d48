/*
 * Renames OpenAppAutomationOutput's members once more: the defaults route them to the names an
 * implementer supplies, so only those named methods need writing.
 */
package unnamed;

import java.util.Map;

/** An OpenAppAutomationOutput under the names that OpenStreetViewGoogleUriOutput gives its parts. */
public interface AppOutput extends OpenAppAutomationOutput {
    boolean isSupported(Object value);

    String getWarning(Object value);

    IconDescriptor getIconDescriptor(Map apps);

    /** The output's label. */
    @Override
    String formatMessage(Map apps, Scope composer);

    @Override
    default boolean accepts(Object value) {
        return isSupported(value);
    }

    @Override
    default String getSummary(Object value) {
        return getWarning(value);
    }

    @Override
    default String getTitle(Map apps, Scope composer) {
        return formatMessage(apps, composer);
    }

    /**
     * Unlike the other three, this overrides icon itself rather than a renamed getter, so
     * getIconDescriptor supplies the icon directly.
     */
    @Override
    default OutputIcon icon(Map apps) {
        return getIconDescriptor(apps);
    }
}
