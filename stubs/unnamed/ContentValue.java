package unnamed;

/** The value that ComposeLambdaWrapper's kind 1 reads (a stand-in: no file shows its members). */
public class ContentValue {
}
