package unnamed;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * The press on a premium badge or on the result's automation button, kind picks which: 9 the
 * custom link feature's badge and 15 the automation feature's hand content the feature they stand
 * for; 16, the automation button, hands it the route of the automation preferences.
 */
public final class BadgeAction implements Dispatcher {
    public final byte kind;
    public final Callback content;
    public final boolean flag;

    public BadgeAction(byte kind, Callback content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return content.invoke(Feature.CUSTOM_LINK);
            case 15:
                return content.invoke(Feature.AUTOMATION);
            case 16:
                return content.invoke(new UserPreferencesRoute(UserPreferenceGroupId.AUTOMATION));
            default:
                throw new IllegalStateException("No badge of kind " + kind);
        }
    }
}
