/*
 * One callback type that re-enters one of three composable screen functions, chosen by the
 * constructor used. Each constructor stores its arguments in shared generic slots and fixes
 * switchId, and invoke later casts the slots back and forwards them, with the composer taken from
 * p1. Because the slot order differs per constructor, a constructor and its matching case in
 * invoke must be changed together, or the casts fail or the wrong value reaches the call.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Composable callback whose switchId selects which screen function it re-invokes.
 */
public final class DispatchLambda implements ComposableFunction {
    /**
     * Set only by the constructors: 0 for the Content call, 1 for AutomationSection, 2 for
     * InfoSection; invoke treats every value other than 0 and 1 like 2.
     */
    public final byte switchId;
    /**
     * Generic slots whose meaning depends on switchId; in the InfoSection form, for example,
     * firstArg and secondArg hold the two preference keys and thirdArg a clock.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Transform lambda;
    /**
     * intArg and flags are forwarded unchanged, except that invoke sets bit 0 of intArg in the
     * switchId 0 case and of flags in the other two before updateChangedFlags.
     */
    public final int intArg;
    public final int flags;

    public DispatchLambda(int intArg, int flags, Modifier2 modifier, SourceData sourceData, Typography typography, Colors colors, Transform lambda, Insets insets, LazyState lazyState, ScrollState scrollState, boolean flag) {
        this.switchId = 0;
        this.firstArg = lazyState;
        this.secondArg = insets;
        this.thirdArg = scrollState;
        this.fourthArg = colors;
        this.flag = flag;
        this.fifthArg = modifier;
        this.sixthArg = typography;
        this.seventhArg = sourceData;
        this.lambda = lambda;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * p2 is cast to Integer only so that null or a wrong type fails at once; its value is not
     * otherwise used.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (switchId) {
            case 0:
                {
                    LazyState lazyState = (LazyState) firstArg;
                    Insets insets = (Insets) secondArg;
                    ScrollState scrollState = (ScrollState) thirdArg;
                    Colors colors = (Colors) fourthArg;
                    Modifier2 modifier = (Modifier2) fifthArg;
                    Typography typography = (Typography) sixthArg;
                    SourceData sourceData = (SourceData) seventhArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Here intArg is forwarded with bit 0 set, so 4 becomes 5, while flags goes
                    // through updateChangedFlags as is, the reverse of the other two cases.
                    LifecycleThread.Content(ParamUtil.updateChangedFlags(intArg | 1), ParamUtil.updateChangedFlags(flags), modifier, sourceData, typography, colors, lambda, composer, insets, lazyState, scrollState, flag);
                    return unit;
                }
            case 1:
                {
                    PreferenceValue key = (PreferenceValue) firstArg;
                    PreferenceValue key2 = (PreferenceValue) secondArg;
                    List entries = (List) thirdArg;
                    Preference preference = (Preference) fourthArg;
                    Clock clock = (Clock) fifthArg;
                    Clock clock2 = (Clock) sixthArg;
                    SettingsSnapshot converter = (SettingsSnapshot) seventhArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = ParamUtil.updateChangedFlags(flags | 1);
                    // intArg sits third, after the two keys, and converter follows lambda; the
                    // changed value built from flags goes last.
                    UiHelpersKt.AutomationSection(key, key2, intArg, entries, preference, clock, clock2, lambda, converter, flag, composer, changed);
                    return unit;
                }
            default:
                {
                    PreferenceValue key = (PreferenceValue) firstArg;
                    PreferenceValue key2 = (PreferenceValue) secondArg;
                    Clock clock = (Clock) thirdArg;
                    Transform transform = (Transform) fourthArg;
                    Transform transform2 = (Transform) fifthArg;
                    Clock clock2 = (Clock) sixthArg;
                    Transform transform3 = (Transform) seventhArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = ParamUtil.updateChangedFlags(flags | 1);
                    // For InfoSection intArg goes first and the changed value, built from flags
                    // with bit 0 set, goes last.
                    InfoSectionKt.InfoSection(intArg, key, key2, clock, lambda, transform, transform2, clock2, transform3, flag, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * InfoSection form: the slots take key, key2, clock, transform, transform2, clock2 and
     * transform3 in that order.
     */
    public DispatchLambda(int intArg, PreferenceValue key, PreferenceValue key2, Clock clock, Transform lambda, Transform transform, Transform transform2, Clock clock2, Transform transform3, boolean flag, int flags) {
        this.switchId = 2;
        this.intArg = intArg;
        this.firstArg = key;
        this.secondArg = key2;
        this.thirdArg = clock;
        this.lambda = lambda;
        this.fourthArg = transform;
        this.fifthArg = transform2;
        this.sixthArg = clock2;
        this.seventhArg = transform3;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * AutomationSection form: entries, preference, both clocks and converter fill thirdArg through
     * seventhArg.
     */
    public DispatchLambda(PreferenceValue key, PreferenceValue key2, int intArg, List entries, Preference preference, Clock clock, Clock clock2, Transform lambda, SettingsSnapshot converter, boolean flag, int flags) {
        this.switchId = 1;
        this.firstArg = key;
        this.secondArg = key2;
        this.intArg = intArg;
        this.thirdArg = entries;
        this.fourthArg = preference;
        this.fifthArg = clock;
        this.sixthArg = clock2;
        this.lambda = lambda;
        this.seventhArg = converter;
        this.flag = flag;
        this.flags = flags;
    }
}
