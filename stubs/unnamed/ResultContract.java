package unnamed;

/** Stand-in for AndroidX's ActivityResultContracts under the name ResultContract (kind 1: an intent started for its result). */
public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
