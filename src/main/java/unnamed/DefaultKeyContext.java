package unnamed;

/**
 * The app's log, which the outputs report their failures to: the conversion's log (error), under
 * the name the outputs and the place list give it; Session is the same log.
 */
public class DefaultKeyContext extends ConversionLog {
    public static final DefaultKeyContext DEFAULT = new DefaultKeyContext();
}
