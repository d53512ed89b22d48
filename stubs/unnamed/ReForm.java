package unnamed;

/** Stand-in for Material3's MaterialTheme values under the name ReForm: the colour scheme and the shapes (ThemeValues implements it). */
public interface ReForm {
    ColorPalette getColors();

    ThemeShapes getShapes();
}
