/*
 * A source type that can hand out its Coordinator.
 */
package unnamed;

public interface NodeProvider extends SourceType {
    Coordinator getCoordinator();
}
