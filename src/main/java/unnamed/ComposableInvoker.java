/*
 * Holds the arguments of one FieldComposables.renderField call and replays them on invoke with the
 * given Scope. Only changed is adjusted on each call: bit 0 is forced on and the result goes
 * through ParamUtil.updateFlags. defaults, stored as a char, goes in unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements ComposableContent3 {
   public final boolean enabled;
   public final Dispatcher modifier;
   public final FieldColorSet colors;
   public final Modifier2 shape;
   public final boolean readOnly;
   public final ComposableContent3 leadingIcon;
   public final ComposableContent3 trailingIcon;
   public final ComposableContent3 prefix;
   public final IntBinaryOp interactionSource;
   public final FieldTextStyle textStyle;
   public final FieldKeyboardSettings keyboardOptions;
   public final FieldVisualTransform visualTransformation;
   public final ComposableContent3 keyboardActions;
   public final int changed;
   public final char defaults;

   public ComposableInvoker(boolean enabled, Dispatcher modifier, FieldColorSet colors, Modifier2 shape, boolean readOnly, ComposableContent3 leadingIcon, ComposableContent3 trailingIcon, ComposableContent3 prefix, IntBinaryOp interactionSource, FieldTextStyle textStyle, FieldKeyboardSettings keyboardOptions, FieldVisualTransform visualTransformation, ComposableContent3 keyboardActions, int changed, int defaults) {
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.readOnly = readOnly;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.visualTransformation = visualTransformation;
      this.keyboardActions = keyboardActions;
      this.changed = changed;
      // Keeps only the low 16 bits, unsigned: 65537 becomes 1 and -1 becomes 65535, and the value
      // widens back without sign when passed to renderField.
      this.defaults = (char)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The second argument must be a non-null Integer; its value is ignored and the stored
      // changed flags are used instead.
      Scope scope = (Scope)composer;
      ((Integer)changedArg).getClass();
      // For changed 4, bit 0 makes it 5 before updateFlags.
      int updatedChanged = ParamUtil.updateFlags(this.changed | 1);
      FieldComposables.renderField(this.enabled, this.modifier, this.colors, this.shape, this.readOnly, this.leadingIcon, this.trailingIcon, this.prefix, this.interactionSource, this.textStyle, this.keyboardOptions, this.visualTransformation, this.keyboardActions, scope, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
