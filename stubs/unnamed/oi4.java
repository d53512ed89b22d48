package unnamed;

/** Ktor's Url under the short name oi4 (li1's request URL): the address, as its text. */
public final class oi4 {
    public final String value;

    public oi4(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi4 url && value.equals(url.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
