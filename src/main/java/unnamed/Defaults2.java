/*
 * Two shared instances, each built once from a fixed kind code.
 */
package unnamed;

public abstract class Defaults2 {
   public static final StateController emptyStateController = new StateController((byte)10);
   public static final EdgeListener emptyViewState = new EdgeListener((byte)5);
}
