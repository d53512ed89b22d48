package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' CoroutineStart under the name StartMode (hands on to it). */
public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    StartMode(CoroutineStart start) {
        this.start = start;
    }
}
