/*
 * Singleton text input that recognizes plus-code style location codes in free text. It parses a
 * matching input into a conversion outcome and formats a location back into such a code. It also
 * supplies the pattern, transforms, label and icon that the converter reads.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import page.ooooo.geoshare.R;

public final class PlusCodeInput implements ConverterInput, PatternSource, ValueFormatter {
    public static final PlusCodeInput INSTANCE = new PlusCodeInput();
    /**
     * Group 1 captures eight symbols, then a plus sign or its URL-encoded form %2B, then two to
     * seven symbols, with whitespace or a text end on each side. For example, "see 8FVC9G8F+6X
     * here" captures 8FVC9G8F+6X. Lowercase letters do not match.
     */
    public static final PatternWrapper PATTERN = new PatternWrapper("(?:^|\\s)([23456789C][23456789CFGHJMPQRV][23456789CFGHJMPQRVWX]{6}(?:\\+|%2B)[23456789CFGHJMPQRVWX]{2,7})(?:\\s|$)", 0);
    public static final List TRANSFORMS = Collections2.listOf(new TransformEntry[]{new TransformEntry(39, new TransformOp((byte) 29))});

    @Override
    public final List getTransforms() {
        return TRANSFORMS;
    }

    @Override
    public final PatternWrapper getPattern() {
        return PATTERN;
    }

    @Override
    public final String toString() {
        return "PlusCodeTextInput";
    }

    @Override
    public final MapSource getIconType() {
        return MapIcons.PIN;
    }

    @Override
    public final String getLabel(Resources resources) {
        return ResourceStrings.getString(resources, R.string.converter_plus_code_name);
    }

    @Override
    public final ConversionOutcome parse(String input, Resources resources) {
        return OutcomeBuilder.buildFromBlock(new ParseTransform(input, (byte) 16));
    }

    @Override
    public final String format(LocationReading location) {
        // A code needs both coordinates; if either is missing, null is returned.
        if (location.lat == null || location.lon == null) {
            return null;
        }
        return new PlusCodeEncoder(location.lat.doubleValue(), location.lon.doubleValue()).code;
    }
}
