/*
 * Value pairing a required text with an optional fz3 style, compared field by field through ar1.T.
 */
package unnamed;

/**
 * Styled text segment.
 */
public final class StyledText implements InlineNode {

    public final String text;

    public final fz3 style;

    public StyledText(String text, fz3 style) {
        // Null text throws here, so hashCode can call text.hashCode() without a check.
        text.getClass();
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StyledText))
            return false;
        StyledText other = (StyledText) obj;
        if (!ar1.T(this.text, other.text))
            return false;
        if (!ar1.T(this.style, other.style))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        // A null style hashes as 0, so text hash h gives h * 31.
        result = result * 31 + (this.style == null ? 0 : this.style.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ", style=" + this.style + ")";
    }
}
