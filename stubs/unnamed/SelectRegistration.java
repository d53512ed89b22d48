package unnamed;

/** kotlinx.coroutines' select onTimeout clause under the name SelectRegistration: its timeout in milliseconds. */
public final class SelectRegistration {
    public final long timeoutMillis;

    public SelectRegistration(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
