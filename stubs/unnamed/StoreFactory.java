package unnamed;

/** Stand-in for the lambda group under the name StoreFactory whose kind 29 NetworkModule keeps; no file holds its body: it carries its kind. */
public final class StoreFactory {
    public final byte kind;

    public StoreFactory(byte kind) {
        this.kind = kind;
    }
}
