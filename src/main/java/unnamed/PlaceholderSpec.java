/*
 * Declares PlaceholderSpec, a SpecBase subclass with no members of its own.
 */
package unnamed;

public final class PlaceholderSpec extends SpecBase {
}
