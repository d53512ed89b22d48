package unnamed;

/** Stand-in for the holder under the name ValueBox (a lambda group's class, told apart by kind) that FixedShaderBrush keeps its shader in (kind 21): a value. */
public final class ValueBox {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public ValueBox(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
