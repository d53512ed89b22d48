package unnamed;

/**
 * Stand-in for Navigation Compose's ComposeNavigator.Destination under the name PreferenceInfo: a
 * destination of the navigator (store) whose screen is the content.
 */
public final class PreferenceInfo extends RenderState2 {
    public final PreferenceStore store;
    public final ValueHolder2 content;

    public PreferenceInfo(PreferenceStore store, ValueHolder2 content) {
        super(0);
        this.store = store;
        this.content = content;
    }
}
