package unnamed;

/**
 * A lambda group of lazy initializers under the name InitLambda: kind 13 is JsonHolder's JSON
 * setup, kotlinx.serialization's Json with its default settings (no file shows other settings).
 */
public final class InitLambda implements Dispatcher {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind != 13) {
            throw new IllegalStateException("InitLambda kind " + this.kind);
        }
        return kotlinx.serialization.json.Json.Default;
    }
}
