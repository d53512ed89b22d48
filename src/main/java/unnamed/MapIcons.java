package unnamed;

/** Sources that are no map site but a kind of code or text. */
public enum MapIcons implements MapSource {
    PIN;

    @Override
    public String getId() {
        return name();
    }
}
