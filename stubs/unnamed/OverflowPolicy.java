package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow under the name OverflowPolicy: SUSPEND is the one callers use. */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
