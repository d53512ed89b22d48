/*
 * Value object for text field options: a flags word derived from the line and correction choices,
 * plus fixed settings, compared field by field.
 */
package unnamed;

public final class TextOptions {
    public final int flags;
    public final boolean singleLine;
    public final boolean autoCorrect;
    public final boolean keyboardEnabled;
    public final boolean readOnly;
    public final short version;

    public TextOptions(boolean singleLine, boolean autoCorrect) {
        // flags are computed first so the two-boolean form reuses the int constructor's fixed
        // fields.
        this(buildFlags(singleLine, autoCorrect), singleLine);
    }

    private static int buildFlags(boolean singleLine, boolean autoCorrect) {
        NullableValueFactory textLocal = TextLocals.local;
        int flags = 0;

        // Trace: autoCorrect false adds 0x200, and singleLine picks 0x40000 over 0x40008, so
        // (true, false) gives 0x40200 and (false, true) gives 0x40008.
        if (!autoCorrect) {
            flags |= 0x200;
        }

        int baseFlag = singleLine ? 0x40000 : 0x40008;
        return flags | baseFlag;
    }

    public TextOptions(int flags, boolean singleLine) {
        this.flags = flags;
        this.singleLine = singleLine;
        // These four fields are constants; the autoCorrect argument of the boolean constructor
        // reaches only flags.
        this.autoCorrect = true;
        this.keyboardEnabled = true;
        this.readOnly = true;
        this.version = 1002;
    }

    // Bit 0 of the mask clears singleLine, bit 3 turns autoCorrect on.
    public TextOptions(boolean singleLine, int mask) {
        this((mask & 1) != 0 ? false : singleLine, (mask & 8) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean valid = false;

        if (this != other) {
            if (other instanceof TextOptions) {
                TextOptions other2 = (TextOptions) other;
                if (flags == other2.flags && singleLine == other2.singleLine && autoCorrect == other2.autoCorrect && keyboardEnabled == other2.keyboardEnabled && readOnly == other2.readOnly && version == other2.version) {
                    valid = true;
                }
            }

            return valid;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Covers every field equals compares, then mixes in the constant 1237 and a final multiply
        // by 31, so equal options hash alike.
        int result = flags * 31;
        result = UrlBuilderKt.combine(result, 31, singleLine);
        result = UrlBuilderKt.combine(result, 31, autoCorrect);
        result = UrlBuilderKt.combine(result, 31, keyboardEnabled);

        result = Boolean.hashCode(readOnly) + result;
        result = (result * 31) + 1237;

        result = (result * 31) + version;
        result = result * 31;

        return result;
    }
}
