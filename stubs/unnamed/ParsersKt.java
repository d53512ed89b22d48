package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind as SizeMode extends it: a kind told apart by its number. */
public class ParsersKt {
    public final byte kind;

    public ParsersKt(byte kind) {
        this.kind = kind;
    }
}
