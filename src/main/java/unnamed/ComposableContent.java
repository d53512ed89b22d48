/*
 * Captures the full argument set of one Composables.render call and replays it when invoked. The
 * constructor stores every argument as given and narrows only elevation to a short. invoke takes a
 * Scope as its first argument and an Integer as its second. It runs each of the four trailing int
 * values through ParamUtil.updateFlags and passes them, with the stored fields and the scope, to
 * render. Each invoke computes those flags afresh from the stored values.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ComposableContent implements ComposableContent3 {
   public final Integer key;
   public final List values;
   public final int flags;
   public final List inputs;
   public final Preference shape;
   public final Projection style;
   public final LayoutSpec layoutInfo;
   public final PreferenceValue startPadding;
   public final PreferenceValue endPadding;
   public final PreferenceValue topPadding;
   public final PreferenceValue bottomPadding;
   public final PreferenceValue startMargin;
   public final PreferenceValue endMargin;
   public final PreferenceValue topMargin;
   public final PreferenceValue bottomMargin;
   public final PreferenceValue spacing;
   public final Dispatcher leftModifier;
   public final Dispatcher rightModifier;
   public final Continuation centerModifier;
   public final Dispatcher startModifier;
   public final Continuation endModifier;
   public final Dispatcher headerModifier;
   public final Continuation footerModifier;
   public final Dispatcher startIcon;
   public final Dispatcher endIcon;
   public final Continuation titleStyle;
   public final Continuation subtitleStyle;
   public final Continuation labelStyle;
   public final Continuation helperStyle;
   public final Continuation errorStyle;
   public final Continuation prefixStyle;
   public final Continuation suffixStyle;
   public final Continuation textStyle;
   public final Continuation hintStyle;
   /**
    * These four ints are not passed on as stored: invoke runs each through ParamUtil.updateFlags
    * first.
    */
   public final int width;
   public final int height;
   public final int depth;
   public final short elevation;

   /**
    * References are kept as passed and the lists are not copied here, so later changes to them
    * show up in the next render.
    */
   public ComposableContent(Integer key, List values, int flags, List inputs, Preference shape, Projection style, LayoutSpec layoutInfo, PreferenceValue startPadding, PreferenceValue endPadding, PreferenceValue topPadding, PreferenceValue bottomPadding, PreferenceValue startMargin, PreferenceValue endMargin, PreferenceValue topMargin, PreferenceValue bottomMargin, PreferenceValue spacing, Dispatcher leftModifier, Dispatcher rightModifier, Continuation centerModifier, Dispatcher startModifier, Continuation endModifier, Dispatcher headerModifier, Continuation footerModifier, Dispatcher startIcon, Dispatcher endIcon, Continuation titleStyle, Continuation subtitleStyle, Continuation labelStyle, Continuation helperStyle, Continuation errorStyle, Continuation prefixStyle, Continuation suffixStyle, Continuation textStyle, Continuation hintStyle, int width, int height, int depth, int elevation) {
      this.key = key;
      this.values = values;
      this.flags = flags;
      this.inputs = inputs;
      this.shape = shape;
      this.style = style;
      this.layoutInfo = layoutInfo;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.startMargin = startMargin;
      this.endMargin = endMargin;
      this.topMargin = topMargin;
      this.bottomMargin = bottomMargin;
      this.spacing = spacing;
      this.leftModifier = leftModifier;
      this.rightModifier = rightModifier;
      this.centerModifier = centerModifier;
      this.startModifier = startModifier;
      this.endModifier = endModifier;
      this.headerModifier = headerModifier;
      this.footerModifier = footerModifier;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.titleStyle = titleStyle;
      this.subtitleStyle = subtitleStyle;
      this.labelStyle = labelStyle;
      this.helperStyle = helperStyle;
      this.errorStyle = errorStyle;
      this.prefixStyle = prefixStyle;
      this.suffixStyle = suffixStyle;
      this.textStyle = textStyle;
      this.hintStyle = hintStyle;
      this.width = width;
      this.height = height;
      this.depth = depth;
      // Keeps only the low 16 bits as a signed value: 70000 becomes 4464 and 40000 becomes -25536.
      this.elevation = (short)elevation;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Scope scope = (Scope)composer;
      ((Integer)changed).getClass();
      // Bit 0 of width is forced on before updateFlags, so width 6 goes in as 7 and width 7 is
      // unchanged; height and depth go in as stored.
      int updatedWidth = ParamUtil.updateFlags(this.width | 1);
      int updatedHeight = ParamUtil.updateFlags(this.height);
      int updatedDepth = ParamUtil.updateFlags(this.depth);
      // The short is widened back to int with sign extension, so a stored -25536 reaches
      // updateFlags as -25536.
      int updatedElevation = ParamUtil.updateFlags(this.elevation);
      // The scope follows the thirty-four stored fields, and the four updated ints come last.
      Composables.render(this.key, this.values, this.flags, this.inputs, this.shape, this.style, this.layoutInfo, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.startMargin, this.endMargin, this.topMargin, this.bottomMargin, this.spacing, this.leftModifier, this.rightModifier, this.centerModifier, this.startModifier, this.endModifier, this.headerModifier, this.footerModifier, this.startIcon, this.endIcon, this.titleStyle, this.subtitleStyle, this.labelStyle, this.helperStyle, this.errorStyle, this.prefixStyle, this.suffixStyle, this.textStyle, this.hintStyle, scope, updatedWidth, updatedHeight, updatedDepth, updatedElevation);
      // Returns Unit whatever render did.
      return Unit.INSTANCE;
   }
}
