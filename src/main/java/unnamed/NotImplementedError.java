/*
 * Error carrying either a fixed not-implemented message or a caller-given one.
 */
package unnamed;

public final class NotImplementedError extends Error {
  public NotImplementedError(int ignored) {
    super("An operation is not implemented.");
  }

  public NotImplementedError(String message) {
    super(message);
  }
}
