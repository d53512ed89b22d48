package unnamed;

/** Stand-in for Material3's Typography under the name ThemeTypography: the text styles the screens read. */
public final class ThemeTypography {
    public final Stroke body;
    public final Stroke descriptionStyle;
    public final Stroke valueStyle;
    public final Stroke headingStyle;
    public final Stroke linkStyle;
    /** The small body style under the name smallBody: the description style. */
    public final Stroke smallBody;

    public ThemeTypography(Stroke body, Stroke descriptionStyle, Stroke valueStyle, Stroke headingStyle) {
        this(body, descriptionStyle, valueStyle, headingStyle, body);
    }

    public ThemeTypography(Stroke body, Stroke descriptionStyle, Stroke valueStyle, Stroke headingStyle, Stroke linkStyle) {
        this.body = body;
        this.descriptionStyle = descriptionStyle;
        this.valueStyle = valueStyle;
        this.headingStyle = headingStyle;
        this.linkStyle = linkStyle;
        this.smallBody = descriptionStyle;
    }
}
