/*
 * TableSpan subclass whose buildNode only sets the canvas flags to 0; ZERO is a shared instance at
 * row 0, column 0 with weight mode 3.
 */
package unnamed;

public final class TextStyleConstants extends TableSpan {
  public static final TextStyleConstants ZERO = new TextStyleConstants(0, 0, 3);

  @Override
  public final void buildNode(DrawContext composer, LayoutData cursor, Painter2 canvas, Measurer measurer, Environment environment) {
    canvas.setFlags(0);
  }

  public TextStyleConstants(int row, int col, int weightMode) {
    super(row, col, weightMode);
  }
}
