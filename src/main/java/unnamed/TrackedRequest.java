/*
 * Restart scope that links an update block to a parent tracker. dispatch forwards events to the
 * parent and falls back to IGNORED. release marks the parent dirty, signals it and clears every
 * reference, so afterwards isAttached is false and dispatch returns IGNORED.
 */
package unnamed;

public final class TrackedRequest implements RestartScope {
	public int flags;
	public RequestState state;
	public ComposableContent3 owner;
	public int count;
	public RequestListener listener;
	public RequestCallback callback;
	public RequestTracker parent;

	public TrackedRequest(RequestTracker parent) {
		this.parent = parent;
	}

	public final boolean isAttached() {
		// Being attached requires both a parent and an active state.
		if (this.parent == null) return false;
		RequestState state = this.state;
		return (state != null) && state.isActive();
	}

	public final ScheduleState dispatch(Object event) {
		RequestTracker p = this.parent;
		if (p != null) {
			ScheduleState result = p.handle(this, event);
			// A null answer from the parent also becomes IGNORED.
			if (result != null) return result;
		}
		return ScheduleState.IGNORED;
	}

	public final void release() {
		RequestTracker p = this.parent;
		if (p != null) {
			// The parent is marked dirty before it is signalled, so a listener reacting to the
			// signal sees the dirty flag.
			p.dirty = true;
			p.signal.notifyChanged();
		}
		this.parent = null;
		this.listener = null;
		this.callback = null;
		this.owner = null;
	}

	public final void setPending(boolean pending) {
		int flags = this.flags;
		// Bit 5 (value 32) is the pending flag, and other bits are kept. For example, flags 3
		// become 35 when set, and 35 becomes 3 when cleared.
		this.flags = pending ? (flags | 1 << 5) : (flags & ~(1 << 5));
	}

	@Override
	public final Object getUpdateBlock() {
		return this.owner;
	}

	@Override
	public final void setUpdateBlock(Object block) {
		this.owner = (ComposableContent3) block;
	}
}
