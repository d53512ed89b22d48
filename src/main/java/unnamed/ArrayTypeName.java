/*
 * Names the array form of a serial descriptor by appending "Array" to its serial name, so "Int"
 * gives "IntArray".
 */
package unnamed;

public final class ArrayTypeName extends TypeNameBase {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        this.arrayName = serialDescriptor.serialName() + "Array";
    }

    @Override
    public final String name() {
        return this.arrayName;
    }
}
