package unnamed;

/** Ktor's Url under the short name oi4 (li1's request URL): the address, as its text. */
public final class oi4 {
    public final String text;

    public oi4(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi4 url && text.equals(url.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
