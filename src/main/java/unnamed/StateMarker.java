/*
 * Adds no members to Stateful; it only narrows the type.
 */
package unnamed;

public interface StateMarker extends Stateful {
}
