/*
 * Packs the arguments of one of several composable calls so the call can be replayed later with a
 * composer and key. Each constructor stores four payloads in first to fourth, plus the caller's
 * flags and a kind byte. invoke switches on kind, casts the payloads back to the target's
 * parameter types and calls that target with the supplied composer. The slot each argument lands
 * in differs per constructor, so a constructor and the invoke branch for its kind must agree on
 * the layout.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class ComposableInvoker2 implements ComposableContent3 {
    /**
     * Picks the invoke branch: 0 to 6 select named targets, and 7 or any other value falls to the
     * default theme branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags from the original call; most branches set bit 0 before updateFlags, e.g. 0b0110
     * becomes 0b0111.
     */
    public final int flags;

    /**
     * The data argument goes to third and value goes to second, crossing the order in which they
     * are passed.
     */
    public ComposableInvoker2(Object altByKey, Object data, Modifier2 value, Job job, int encoding, byte kind) {
        this.kind = kind;
        this.first = altByKey;
        this.third = data;
        this.second = value;
        this.fourth = job;
        this.flags = encoding;
    }

    /**
     * Fixes kind at 7, so invoke takes the default branch and hands colors, shapes, scheme and
     * segments to ThemeContent.show.
     */
    public ComposableInvoker2(ParamSet colors, Shapes shapes, ColorScheme scheme, ValueHolder2 segments, int encoding) {
        this.kind = 7;
        ThemeDefaults defaults = ThemeDefaults.INSTANCE;
        this.first = colors;
        this.second = shapes;
        this.third = scheme;
        this.fourth = segments;
        this.flags = encoding;
    }

    public ComposableInvoker2(Object item, Object value, Object item2, Job data, int encoding, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = value;
        this.third = item2;
        this.fourth = data;
        this.flags = encoding;
    }

    /**
     * Fixes kind at 2; invoke then calls update on segments, stored in fourth, with item, position
     * and message.
     */
    public ComposableInvoker2(ValueHolder2 segments, Object item, Object position, Object message, int message2) {
        this.kind = 2;
        this.fourth = segments;
        this.first = item;
        this.second = position;
        this.third = message;
        this.flags = message2;
    }

    /**
     * The Dispatcher goes to first while the three leading arguments fill second to fourth, one
     * slot along from the other constructors.
     */
    public ComposableInvoker2(Object value, Object value2, Object type, Dispatcher data, int value3, byte kind) {
        this.kind = kind;
        this.second = value;
        this.third = value2;
        this.fourth = type;
        this.first = data;
        this.flags = value3;
    }

    @Override
    public final Object invoke(Object composable, Object key) {
        byte kind = this.kind;
        Object value = this.second;
        Object temp = this.third;
        Object groupFingerprint = this.first;
        Unit invalidationCount = Unit.INSTANCE;
        int i;
        int length;
        switch (kind) {
            case 0: {
                Dispatcher probeKey = (Dispatcher) groupFingerprint;
                Modifier2 tintColor = (Modifier2) value;
                ContinuationHolder bgColorLn = (ContinuationHolder) temp;
                ValueHolder2 key2 = (ValueHolder2) this.fourth;
                Composer data = (Composer) composable;
                ((Integer) key).getClass();
                ScreenHelper.show(probeKey, tintColor, bgColorLn, key2, data, ParamUtil.updateFlags(this.flags | 0b0000_0001));
                break;
            }
            case 1: {
                BarPosition position = (BarPosition) groupFingerprint;
                BarTitle title = (BarTitle) temp;
                Modifier2 navigationIcon = (Modifier2) value;
                ValueHolder2 group = (ValueHolder2) this.fourth;
                Composer encodedFloat = (Composer) composable;
                ((Integer) key).getClass();
                Assertions.verify(position, title, navigationIcon, group, encodedFloat, ParamUtil.updateFlags(this.flags | 0b0000_0001));
                break;
            }
            case 2: {
                ValueHolder2 temp2 = (ValueHolder2) this.fourth;
                Composer cacheKey = (Composer) composable;
                ((Integer) key).getClass();
                groupFingerprint = this.first;
                value = this.second;
                temp = this.third;
                // Unlike the other branches, this one passes the stored flags through updateFlags
                // first and ORs bit 0 in afterwards, so the bit is set on the result rather than
                // the input.
                i = ParamUtil.updateFlags(this.flags);
                length = 0b0000_0001;
                temp2.update(groupFingerprint, value, temp, cacheKey, i | length);
                break;
            }
            case 3: {
                String message = (String) value;
                Map imports = (Map) temp;
                Map input = (Map) this.fourth;
                Dispatcher onCancelLabel = (Dispatcher) groupFingerprint;
                Composer cancelButton = (Composer) composable;
                ((Integer) key).intValue();
                // The composer is cast to Scope here, so it must implement that type or this
                // branch throws ClassCastException.
                DefaultHandlerScreen.HandlerContent(message, imports, input, onCancelLabel, (Scope) cancelButton, ParamUtil.updateFlags(this.flags | 0b0000_0001));
                break;
            }
            case 4: {
                ItemHolder itemHolder = (ItemHolder) value;
                String temp2 = (String) temp;
                ContentHolder cacheKey = (ContentHolder) this.fourth;
                Dispatcher groupFingerprint2 = (Dispatcher) groupFingerprint;
                Composer click = (Composer) composable;
                ((Integer) key).getClass();
                i = this.flags | 0b0000_0001;
                Event.render(itemHolder, temp2, cacheKey, groupFingerprint2, click, ParamUtil.updateFlags(i));
                break;
            }
            case 5: {
                Boolean probeKey2 = (Boolean) groupFingerprint;
                LifecycleOwner temp3 = (LifecycleOwner) temp;
                Continuation value2 = (Continuation) this.fourth;
                Composer cacheKey2 = (Composer) composable;
                ((Integer) key).getClass();
                i = this.flags | 0b0000_0001;
                // The second payload is passed on uncast, so only labeled checks its type.
                ToggleSwitch.labeled(probeKey2, value, temp3, value2, cacheKey2, ParamUtil.updateFlags(i));
                break;
            }
            case 6: {
                String key3 = (String) groupFingerprint;
                String tag = (String) temp;
                Modifier2 modifier = (Modifier2) value;
                Continuation cacheKey3 = (Continuation) this.fourth;
                Composer path = (Composer) composable;
                ((Integer) key).getClass();
                i = this.flags | 0b0000_0001;
                Event.renderText(key3, tag, modifier, cacheKey3, path, ParamUtil.updateFlags(i));
                break;
            }
            // Reached for kind 7, set by the theme constructor, and for any kind outside 0 to 6.
            default: {
                ParamSet position = (ParamSet) groupFingerprint;
                ThemeDefaults defaults = ThemeDefaults.INSTANCE;
                Shapes shapes = (Shapes) value;
                ColorScheme scheme = (ColorScheme) temp;
                ValueHolder2 data2 = (ValueHolder2) this.fourth;
                Composer extra = (Composer) composable;
                ((Integer) key).getClass();
                i = this.flags | 0b0000_0001;
                ThemeContent.show(position, shapes, scheme, data2, extra, ParamUtil.updateFlags(i));
                break;
            }
        }

        return invalidationCount;
    }
}
