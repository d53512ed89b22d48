package unnamed;

/**
 * Stand-in for the lambda group under the name FlagFactory, told apart by kind, that
 * ReadyFlagAdapter keeps as its default (kind 26); nothing calls it, and no file holds its body.
 */
public final class FlagFactory {
    public final byte kind;

    public FlagFactory(byte kind) {
        this.kind = kind;
    }
}
