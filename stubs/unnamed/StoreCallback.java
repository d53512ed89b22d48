package unnamed;

/** Stand-in for the lambda group under the name StoreCallback whose kinds 0 to 5 NetworkModule keeps; no file holds their bodies: it carries its kind. */
public final class StoreCallback {
    public final byte kind;

    public StoreCallback(byte kind) {
        this.kind = kind;
    }
}
