/*
 * Holds every argument of one StyledControl call and replays it when invoked with a composer, so
 * the same control can be drawn again with identical settings. The second invoke argument is not
 * read; the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRenderer implements ComposableContent3 {
   public final boolean enabled;
   public final ComponentStyle style;
   public final Modifier2 modifier;
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final long quaternaryColor;
   public final BorderSpec border;
   public final int changedFlags;
   public final int defaultFlags;

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer composedHandle = (UiComposer) composer;
      // The stored changed flags get bit 1 set before updateChangedFlags, while the default flags
      // pass through the same helper as they are; both go last to StyledControl.
      int value = ParamUtil.updateChangedFlags(this.changedFlags | 1);
      int defaultsCount = ParamUtil.updateChangedFlags(this.defaultFlags);
      ControlComposables.StyledControl(this.enabled, this.style, this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.quaternaryColor, this.border, composedHandle, value, defaultsCount);
      return Unit.INSTANCE;
   }

   public ScopedRenderer(boolean enabled, ComponentStyle style, Modifier2 modifier, long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, BorderSpec border, int changedFlags, int defaultFlags) {
      this.enabled = enabled;
      this.style = style;
      this.modifier = modifier;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.quaternaryColor = quaternaryColor;
      this.border = border;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
