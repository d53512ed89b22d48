package unnamed;

/** Stand-in for AndroidX activity's back callback handle under the name BackCallbackHandle: turned on and off with its owner's start and stop, cancelled when it is destroyed. */
public interface BackCallbackHandle {
    void setActive(boolean active);

    void cancel();
}
