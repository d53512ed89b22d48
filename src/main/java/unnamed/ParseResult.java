package unnamed;

/**
 * What a map site's parser (DispatchTask) reads, under the name ParseResult: its points, the input
 * to ask next for the link's page (fetch) and a warning for the user. LocationSink extends it.
 */
public abstract class ParseResult {
    public MatchedInput fetch;
    public String warning;

    public abstract void setPoints(ValueList points);
}
