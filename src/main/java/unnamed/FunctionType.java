/*
 * Declares no members of its own beyond those of Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface FunctionType extends Job {
}
