/*
 * Decodes the elements of a serial shape from an Android Bundle. advance moves through element
 * indices and skips names the bundle lacks. It stores the match in index and currentKey, which
 * hasValue and getValue then read. Values are fetched through the BundleValueType registered for
 * the key in the argument map. So callers must call start or advance before reading, or the key
 * stays at its initial value.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class BundleArgumentReader extends BundleDecoderBase {
    public final BundleArguments args;
    public final TypeRegistry argumentType;
    public String currentKey;
    public int index;

    public BundleArgumentReader(Bundle bundle, LinkedHashMap map) {
        this.argumentType = RegistryDefaults.u;
        // Starting at -1 makes the first advance examine element 0.
        this.index = -1;
        this.currentKey = "";
        this.args = new BundleArguments(bundle, map, (byte) 4);
    }

    @Override
    public final boolean hasValue() {
        String key = this.currentKey;
        key.getClass();
        BundleValueType valueType = (BundleValueType) ((LinkedHashMap) this.args.c).get(key);
        // A key with no registered BundleValueType counts as having no value, just like a stored
        // null.
        Object value = valueType != null ? valueType.a(key, (Bundle) this.args.b) : null;
        return value != null;
    }

    @Override
    public final Object getValueObject() {
        return getValue();
    }

    @Override
    public final Object readValue(ValueSerializer serializer) {
        serializer.getClass();
        return getValue();
    }

    @Override
    public final int advance(SerialShape shape) {
        shape.getClass();
        int i = this.index;
        while (true) {
            i++;
            // Once every remaining element name has been tried and none is in the bundle, -1 is
            // returned. index is left unchanged.
            if (i >= shape.d()) {
                return -1;
            }
            String name = shape.e(i);
            name.getClass();
            if (((Bundle) this.args.b).containsKey(name)) {
                this.index = i;
                this.currentKey = name;
                return i;
            }
        }
    }

    @Override
    public final TypeRegistry getArgumentType() {
        return this.argumentType;
    }

    @Override
    public final lk0 start(SerialShape shape) {
        shape.getClass();
        // When ParsersKt.S accepts the shape, the reader is positioned on element 0 at once.
        // Either way it returns itself as the decoder.
        if (ParsersKt.S(shape)) {
            String name = shape.e(0);
            this.currentKey = name;
            this.index = 0;
            return this;
        }
        return this;
    }

    public final Object getValue() {
        String key = this.currentKey;
        key.getClass();
        BundleValueType valueType = (BundleValueType) ((LinkedHashMap) this.args.c).get(key);
        Object value = valueType != null ? valueType.a(key, (Bundle) this.args.b) : null;
        if (value != null) {
            return value;
        }
        // A missing value is reported through ErrorHandler.v with the current key. The method
        // returns null only if that call returns normally.
        ErrorHandler.v(this.currentKey, "Unexpected null value for non-nullable argument ");
        return null;
    }
}
