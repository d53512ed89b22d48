package unnamed;

/** An in-app product: its store id and kind. */
public final class ProductId {
    public final String id;
    public final ProductType type;

    public ProductId(String id, ProductType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public String toString() {
        return "ProductId(id=" + id + ", type=" + type + ")";
    }
}
