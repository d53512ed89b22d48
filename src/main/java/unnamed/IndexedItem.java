package unnamed;

/**
 * A Job that also reports an integer position.
 */
public interface IndexedItem extends Job {
	int index();
}
