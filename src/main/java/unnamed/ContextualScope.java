package unnamed;

/**
 * Marker interface; it adds no members to Job.
 */
public interface ContextualScope extends Job {
}
