/*
 * Keeps the arguments of one showOpenInMapsPrompt call so that the call can be run again with
 * whichever composer invoke receives.
 */
package unnamed;

/** The restart of GeoShareUtils.showOpenInMapsPrompt: the same call with a new composer. */
public final class LinkLambdas implements ComposableContent3 {
    public final String contentDescription;
    public final int changed;

    public LinkLambdas(String contentDescription, int changed) {
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the stored flags are used, with their lowest bit forced on; invoke's own changed
        // argument is ignored.
        GeoShareUtils.showOpenInMapsPrompt(contentDescription, (Composer) composer, ParamUtil.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
