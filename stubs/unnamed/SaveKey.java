package unnamed;

import java.util.Arrays;

/** What rememberSaveable keys its value by, under the name SaveKey: the inputs, the compound key and the value type. */
public final class SaveKey {
    public final Object[] inputs;
    public final long keyHash;
    public final int typeHash;

    public SaveKey(Object[] inputs, long keyHash, int typeHash) {
        this.inputs = inputs;
        this.keyHash = keyHash;
        this.typeHash = typeHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveKey && Arrays.equals(inputs, ((SaveKey) other).inputs) && keyHash == ((SaveKey) other).keyHash
                && typeHash == ((SaveKey) other).typeHash;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(inputs) * 31 + typeHash;
    }
}
