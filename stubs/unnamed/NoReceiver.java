package unnamed;

import java.io.Serializable;

/** Kotlin's CallableReference.NO_RECEIVER under the name NoReceiver: the receiver of an unbound reference. */
public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
