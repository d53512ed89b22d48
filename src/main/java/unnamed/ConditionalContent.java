/*
 * Lambda that draws a content block only when a group id is set, passing its Boolean argument and
 * the many stored values through to ComposeHelpers.renderContent. The composer's changed bitmask
 * decides whether the body runs or is skipped. The transform callback is wrapped in a remembered
 * BoundAction, so later passes reuse the same wrapper until the callback itself changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ConditionalContent implements AnimatedContentLambda {
    /**
     * When null, render opens and closes an empty group instead of drawing anything.
     */
    public final Integer groupId;
    public final PreferenceValue title;
    public final int layoutRes;
    public final List items;
    public final Preference preference;
    public final PreferenceValue summary;
    public final Projection projection;
    public final PreferenceValue hint;
    public final PreferenceValue error;
    public final PreferenceValue prefix;
    public final PreferenceValue suffix;
    public final PreferenceValue placeholder;
    public final PreferenceValue label;
    public final PreferenceValue helper;
    /**
     * The only stored value not passed on directly; render hands renderContent a remembered
     * wrapper around it.
     */
    public final Continuation transform;
    public final Dispatcher firstAction;
    public final Dispatcher secondAction;
    public final Dispatcher thirdAction;
    public final Continuation transformX;
    public final Continuation transformY;
    public final Continuation transformZ;
    public final Continuation transformA;
    public final Continuation transformB;
    public final Continuation transformC;
    public final Continuation transformD;
    public final Continuation transformE;
    public final Continuation transformF;

    public ConditionalContent(Integer num, PreferenceValue preferenceValue, int i, List list, Preference preference, PreferenceValue preferenceValue2, Projection projection, PreferenceValue preferenceValue3, PreferenceValue preferenceValue4, PreferenceValue preferenceValue5, PreferenceValue preferenceValue6, PreferenceValue preferenceValue7, PreferenceValue preferenceValue8, PreferenceValue preferenceValue9, Continuation continuation, Dispatcher dispatcher, Dispatcher dispatcher2, Dispatcher dispatcher3, Continuation continuation2, Continuation continuation3, Continuation continuation4, Continuation continuation5, Continuation continuation6, Continuation continuation7, Continuation continuation8, Continuation continuation9, Continuation continuation10) {
        this.groupId = num;
        this.title = preferenceValue;
        this.layoutRes = i;
        this.items = list;
        this.preference = preference;
        this.summary = preferenceValue2;
        this.projection = projection;
        this.hint = preferenceValue3;
        this.error = preferenceValue4;
        this.prefix = preferenceValue5;
        this.suffix = preferenceValue6;
        this.placeholder = preferenceValue7;
        this.label = preferenceValue8;
        this.helper = preferenceValue9;
        this.transform = continuation;
        this.firstAction = dispatcher;
        this.secondAction = dispatcher2;
        this.thirdAction = dispatcher3;
        this.transformX = continuation2;
        this.transformY = continuation3;
        this.transformZ = continuation4;
        this.transformA = continuation5;
        this.transformB = continuation6;
        this.transformC = continuation7;
        this.transformD = continuation8;
        this.transformE = continuation9;
        this.transformF = continuation10;
    }

    /**
     * obj is not read; obj2 is the Boolean flag, obj3 the Composer and obj4 the changed bitmask
     * from the caller.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int i2 = (Integer) obj4;
        // Bits 4 and 5 (0x30) hold the flag's change state; when the caller left them clear, the
        // composer is asked and sets 32 if the flag changed, 16 if not.
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 4 and 7 are set, e.g. i2
        // = 0x90 after 16 was set above and the caller passed 0x80; shouldExecute decides from
        // these two values, and a false answer skips to the group's end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x91) != 144)) {
            Integer num = this.groupId;
            if (num != null) {
                // Each branch opens a group under its own key and closes it before leaving.
                composer.startReplaceableGroup(-282133857);
                int intValue = num;
                Continuation transform = this.transform;
                boolean transformChanged = composer.changed(transform);
                Object rememberedValue = composer.rememberedValue();
                // wrap the callback once per distinct transform
                if (transformChanged || rememberedValue == ComposerCompanion.EMPTY) {
                    // EMPTY marks a slot that has never held a value, as on the first pass.
                    rememberedValue = new BoundAction((byte) 11, transform, false);
                    composer.updateRememberedValue(rememberedValue);
                }
                Dispatcher boundAction = (Dispatcher) rememberedValue;
                // Only bits 4 to 6 of i2 (0x70) are forwarded, combined with the fixed bit
                // 0x1000000.
                ComposeHelpers.renderContent(intValue, z, this.title, this.layoutRes, this.items, this.preference, this.summary, this.projection, this.hint, this.error, this.prefix, this.suffix, this.placeholder, this.label, this.helper, boundAction, this.firstAction, this.secondAction, this.thirdAction, this.transformX, this.transformY, this.transformZ, this.transformA, this.transformB, this.transformC, this.transformD, this.transformE, this.transformF, composer, i2 & 0x70 | 0x1000000);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-280616438);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
