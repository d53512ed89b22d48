/*
 * Declares a coroutine Job that also reports its integer index.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface IndexedItem extends Job {
	int index();
}
