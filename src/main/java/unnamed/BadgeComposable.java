/*
 * Draws one of three tagged UI elements, picked by id, each wired to a click action built from
 * content and kept across recompositions. Every branch first folds whether the modifier changed
 * into the $changed flags, then either renders or skips to the group end. The remembered action is
 * rebuilt only when content changes or nothing has been stored yet, so later recompositions reuse
 * the same BadgeAction instance.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeComposable implements FlowCollector {
    /**
     * Chooses the branch in invoke: 0 and 1 draw badges, and any other value draws a button.
     */
    public final byte id;
    /**
     * Callback handed to every BadgeAction built here; a change in it forces the remembered action
     * to be rebuilt.
     */
    public final Callback content;

    public BadgeComposable(Callback callback, byte b) {
        this.id = b;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerKt.EMPTY;
        // Flag value OR-ed in for an unchanged modifier; 4 marks it changed.
        int i = 2;
        Callback content = this.content;
        switch (id) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) p1;
                Composer p0 = (Composer) p2;
                int $changed = (Integer) p3;
                // The caller has not said whether the modifier changed only when bits 1 and 2 are
                // both clear, so the check happens here; for example, $changed 0 with an unchanged
                // modifier becomes 2.
                if (($changed & 6) == 0) {
                    $changed |= p0.changed(modifier2) ? 4 : i;
                }
                // The second argument is false only when ($changed & 19) is 18, meaning bits 1 and
                // 4 are set and bit 0 is clear: 16 plus an unchanged modifier gives 18, which lets
                // the composer skip.
                if (p0.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    boolean contentChanged = p0.changed(content);
                    Object remembered = p0.rememberedValue();
                    // EMPTY marks a slot with no stored value yet, so the first composition always
                    // creates the action.
                    if (contentChanged || remembered == empty) {
                        remembered = new BadgeAction((byte) 9, content, false);
                        p0.updateRememberedValue(remembered);
                    }
                    BadgeKt.showBadge((Dispatcher) remembered, TestTags.tag(modifier2, "geoShareCustomLinkFeatureBadge"), 0L, 0L, p0, 0, 12);
                } else {
                    p0.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier2 $this$SquareUpcomingFeatureBanner = (Modifier2) p1;
                Composer p02 = (Composer) p2;
                int $changed2 = (Integer) p3;
                if (($changed2 & 6) == 0) {
                    $changed2 |= p02.changed($this$SquareUpcomingFeatureBanner) ? 4 : i;
                }
                if (p02.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    boolean contentChanged = p02.changed(content);
                    Object it = p02.rememberedValue();
                    // Same remember rule as the first branch, but the action is built with code
                    // 15.
                    if (contentChanged || it == empty) {
                        it = new BadgeAction((byte) 15, content, false);
                        p02.updateRememberedValue(it);
                    }
                    BadgeKt.showBadge((Dispatcher) it, TestTags.tag($this$SquareUpcomingFeatureBanner, "geoShareAutomationFeatureBadge"), 0L, 0L, p02, 0, 12);
                } else {
                    p02.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier2 $this$SquareLandingResultBanner = (Modifier2) p1;
                Composer p03 = (Composer) p2;
                int $changed3 = (Integer) p3;
                if (($changed3 & 6) == 0) {
                    $changed3 |= p03.changed($this$SquareLandingResultBanner) ? 4 : i;
                }
                if (p03.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    boolean contentChanged = p03.changed(content);
                    Object it3 = p03.rememberedValue();
                    // Same remember rule again, but with code 16, and the action becomes a
                    // button's click handler rather than a badge's.
                    if (contentChanged || it3 == empty) {
                        it3 = new BadgeAction((byte) 16, content, false);
                        p03.updateRememberedValue(it3);
                    }
                    Dispatcher onClick = (Dispatcher) it3;
                    Modifier2 tagged = TestTags.tag($this$SquareLandingResultBanner, "geoShareResultAutomationButton");
                    ButtonSpec defaultSpec = ButtonDefaults.DEFAULT;
                    LocalKey colorLocal = ContentColorLocals.LOCAL;
                    // Both colors are read from the same composition local, so the enabled and
                    // disabled content colors follow the value provided around this button.
                    Encoder.button(onClick, tagged, false, null, ButtonDefaults.colors(((ContentColorHolder) p03.consume(colorLocal)).value.contentColor, ((ContentColorHolder) p03.consume(colorLocal)).value.disabledContentColor, p03), null, null, ButtonConstants.shape, p03, 805306368, 492);
                } else {
                    p03.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
