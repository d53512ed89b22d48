package unnamed;

/** What the page script of a web-view input reports: its result, or that the page could not be loaded. */
public interface BridgeCallbacks {
    void onSuccess(String result);

    void onFailure();
}
