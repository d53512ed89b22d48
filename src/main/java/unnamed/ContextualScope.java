/*
 * Marker interface: a Job type that declares no members of its own.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ContextualScope extends Job {
}
