/*
 * Composable lambda that captures every switch-row setting except the item. When invoked, it
 * records whether the item changed, then either renders the switch row with the title, the item
 * and the captured values, or skips to the end of its group. The captured fields are final, so
 * only the item argument can differ between invocations, and its change bits decide the skip.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSwitchContent implements ThreeArgLambda {
   public final String title;
   public final boolean enabled;
   public final boolean checked;
   public final InteractionTracker interactionSource;
   public final ItemColors colors;
   public final boolean isError;
   public final ComposableContent3 onCheckedChange;
   public final ValueHolder2 content;
   public final ValueHolder2 trailingContent;
   public final ValueHolder2 iconContent;
   public final ShapeSpec shape;
   public final TextStyleSpec textStyle;

   public ToggleSwitchContent(String title, boolean enabled, boolean checked, InteractionTracker interactionSource, ItemColors colors, boolean isError, ComposableContent3 onCheckedChange, ValueHolder2 content, ValueHolder2 trailingContent, ValueHolder2 iconContent, ShapeSpec shape, TextStyleSpec textStyle) {
      this.title = title;
      this.enabled = enabled;
      this.checked = checked;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.isError = isError;
      this.onCheckedChange = onCheckedChange;
      this.content = content;
      this.trailingContent = trailingContent;
      this.iconContent = iconContent;
      this.shape = shape;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
      ComposableContent3 it = (ComposableContent3)itemArg;
      Scope $composer = (Scope)composerArg;
      int $changed1 = ((Integer)changedArg).intValue();
      // When the caller left the item slot (6) empty, the code records 4 for a changed instance or
      // 2 for the same one.
      if (($changed1 & 6) == 0) {
         $changed1 |= $composer.changedInstance(it) ? 4 : 2;
      }

      // A value of (flags & 19) equal to 18 means the item is unchanged (2), bit 16 is set and bit
      // 1 is clear. Only then may the composer skip.
      if ($composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
         // Shifting by 3 and masking with 112 moves the item's change bits into the render call's
         // second-argument slot. For example, 4 becomes 32 and 2 becomes 16.
         SwitchRow.INSTANCE.render(this.title, it, this.enabled, this.checked, this.interactionSource, this.colors, this.isError, this.onCheckedChange, this.content, this.trailingContent, this.iconContent, this.shape, this.textStyle, null, null, $composer, $changed1 << 3 & 112);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
