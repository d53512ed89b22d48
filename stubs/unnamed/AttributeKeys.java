package unnamed;

/** Stand-in for Ktor's AttributeKey under the name AttributeKeys: a key by its name. */
public final class AttributeKeys {
    public final String name;

    private AttributeKeys(String name) {
        this.name = name;
    }

    public static AttributeKeys named(String name) {
        return new AttributeKeys(name);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
