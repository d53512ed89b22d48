package unnamed;

/**
 * The Compose compiler's restart lambda of a MapProvider copyright group under the name
 * ComposeLambdaThree (the OpenStreetMap copyright with its link): ComposeLambdaTwo.
 */
public final class ComposeLambdaThree extends ComposeLambdaTwo {
    public ComposeLambdaThree(byte kind, int changed, MapProvider provider) {
        super(kind, changed, provider);
    }
}
