/*
 * Marker interface that adds nothing to a coroutine Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ScreenAction extends Job {
}
