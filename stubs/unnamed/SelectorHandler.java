package unnamed;

/** The retry configuration's retry conditions (a lambda group, kinds 10 and 11, whose bodies no file holds) under the name SelectorHandler. */
public final class SelectorHandler {
    public final byte kind;

    public SelectorHandler(byte kind) {
        this.kind = kind;
    }
}
