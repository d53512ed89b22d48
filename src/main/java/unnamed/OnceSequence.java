/*
 * Wraps a sequence so that only one iterator can ever be taken from it.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
	public final AtomicReference source;

	public OnceSequence(ItemSequence sequence) {
		this.source = new AtomicReference(sequence);
	}

	@Override
	public final Iterator iterator() {
		// getAndSet clears the reference atomically, so even with concurrent calls exactly one
		// caller gets the inner iterator.
		ItemSequence sequence = (ItemSequence) this.source.getAndSet(null);
		if (sequence != null) {
			return sequence.iterator();
		}
		Failures.illegalState("This sequence can be consumed only once.");
		return null;
	}
}
