/*
 * Builds, once, a shared vd2 descriptor for maps with STRING keys and MESSAGE values, using
 * r63.n() as the default value.
 */
package unnamed;

public abstract class MapEntryTypes {
    public static final vd2 stringMessageDescriptor;

    static {
        hr4 keyType = lr4.STRING;
        jr4 valueType = lr4.MESSAGE;
        r63 defaultValue = r63.n();
        stringMessageDescriptor = new vd2(keyType, valueType, defaultValue);
    }
}
