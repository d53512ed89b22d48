/*
 * Composable lambda object that captures fifteen rendering arguments at construction and, when
 * invoked with a composer, forwards them all to Composables.render. maxLines and weight go through
 * ParamUtil.changed first to derive the two change masks, and style is passed as the final int.
 * The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class RenderAdapter implements ComposableContent3 {
  public final Modifier2 shape;
  public final ValueHolder2 background;
  public final Dispatcher border;
  public final ValueHolder2 shadow;
  public final ColorSet colors;
  public final float width;
  public final boolean clipped;
  public final float height;
  public final SixLongKey typography;
  public final Stroke stroke;
  public final float alpha;
  public final q81 tint;
  public final int maxLines;
  public final byte weight;
  public final short style;

  public RenderAdapter(Modifier2 shape, ValueHolder2 bgGradient, Dispatcher outlineGradient, ValueHolder2 dropshadow, ColorSet textStyle, float shapeType, boolean shapeColor, float shapeColor2, SixLongKey border, Stroke shape2, float liftFix, q81 liftFix2, int maxLines, int weight, int style) {
    super();
    this.shape = shape;
    this.background = bgGradient;
    this.border = outlineGradient;
    this.shadow = dropshadow;
    this.colors = textStyle;
    width = shapeType;
    this.clipped = shapeColor;
    height = shapeColor2;
    typography = border;
    this.stroke = shape2;
    this.alpha = liftFix;
    this.tint = liftFix2;
    this.maxLines = maxLines;
    // weight and style are narrowed to byte and short, so only their low 8 and 16 bits survive;
    // for example, weight 0x1FF is stored as -1.
    this.weight = (byte)weight;
    this.style = (short)style;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int changed;
    Scope composer = (Scope)obj;
    // Bit 0 of maxLines is forced on before the first change mask is derived.
    changed = ParamUtil.changed(maxLines | 1);
     int changed2 = ParamUtil.changed(weight);
     Modifier2 shape = this.shape;
     ValueHolder2 background = this.background;
     Dispatcher border = this.border;
     ValueHolder2 border2 = shadow;
     ColorSet obj2Typo = colors;
     float f1 = width;
     boolean clipped = this.clipped;
     float f2 = height;
     SixLongKey textStyle = typography;
     Stroke stroke = this.stroke;
     float f3 = alpha;
     q81 callback = tint;
    Composables.render(shape, background, border, border2, obj2Typo, f1, clipped, f2, textStyle, stroke, f3, callback, composer, changed, changed2, style);
    return Unit.INSTANCE;
  }
}
