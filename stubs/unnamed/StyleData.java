package unnamed;

/** Stand-in for a style value that LambdaWrapper hands on (StyleData); callers use no members of it. */
public interface StyleData {
}
