package unnamed;

/** The characters that a header value must be quoted for, under the name CharsetHolder. */
public final class CharsetHolder {
    public final String characters;

    public CharsetHolder(String characters) {
        this.characters = characters;
    }
}
