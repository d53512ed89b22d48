/*
 * Holds a group key and an optional group offset that identify one frame. The source information
 * given to the constructor is dropped, so equality, hashing and the printed form depend only on
 * those two values.
 */
package unnamed;

public final class ComposeStackTraceFrame {
	public final int groupKey;
	public final Integer groupOffset;

	// the source information is accepted but not kept
	public ComposeStackTraceFrame(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
		this.groupKey = groupKey;
		this.groupOffset = groupOffset;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ComposeStackTraceFrame f)) return false;

		if (this.groupKey != f.groupKey) return false;
		if (!BundleFactory.areEqual(null, null)) return false;
		if (!BundleFactory.areEqual(this.groupOffset, f.groupOffset)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.groupKey);
		// The source-information slot always adds 0. Frames with the same key and offset therefore
		// hash alike, whatever source info they were built with.
		result = 31 * result + 0;

		result = 31 * result + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);

		return result;
	}

	@Override
	public final String toString() {
		// The source info is always printed as null, because it is never stored.
		return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
	}
}
