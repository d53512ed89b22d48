/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a scope
 * and an Integer. The constructor used fixes state: the first sets 0 and replays ParamUtil.render,
 * the second sets 1 and replays PreferenceGroupUi.preferenceGroup. Both constructors fill the same
 * untyped Object fields, so each field's real type and meaning depend on state, and invoke casts
 * them back to match.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

/**
 * Recomposition lambda that re-invokes one of two composables with the
 * captured arguments; state selects which one.
 */
public final class PreferenceGroupLambda implements ComposableContent3 {

    /**
     * Holds a ComposableContent3 in state 0 and a UserPreferenceGroupId in state 1; the other
     * Object fields below are likewise retyped by state.
     */
    public final Object parent;
    public final Object label;
    public final Object prefix;
    public final Object options;
    public final Object footer;
    public final Object icon;
    public final Object subtitle;
    public final Object summary;
    public final Object tooltip;
    /**
     * enabled is a boolean in both states, so it is passed through without a cast.
     */
    public final boolean enabled;
    public final Object clickHandler;
    public final Object style;
    public final q81 action;
    public final Object left;
    public final Object center;
    public final Object right;
    public final Object settings;
    /**
     * In state 0, count is ORed with 1 before a0; in state 1, it goes to preferenceGroup as a
     * plain argument.
     */
    public final int count;
    public final int flags;
    /**
     * Only 0 or 1, set by the constructor; it selects the branch in invoke.
     */
    public final byte state;

    /**
     * State-0 constructor: action2 lands in clickHandler and style in style, while count and flags
     * are kept for the ParamUtil.a0 calls in invoke.
     */
    public PreferenceGroupLambda(ComposableContent3 parent, CharSequence text, ValueHolder2 prefix, ValueHolder2 options, ValueHolder2 footer, ValueHolder2 icon, ValueHolder2 subtitle, ValueHolder2 summary, boolean enabled, Style style, Slot left, Slot center, Slot right, q81 action, ValueHolder2 tooltip, ValueHolder2 action2, Settings settings, int count, int flags) {
        this.state = 0;
        this.parent = parent;
        this.label = text;
        this.prefix = prefix;
        this.options = options;
        this.footer = footer;
        this.icon = icon;
        this.subtitle = subtitle;
        this.summary = summary;
        this.enabled = enabled;
        this.style = style;
        this.left = left;
        this.center = center;
        this.right = right;
        this.action = action;
        this.tooltip = tooltip;
        this.clickHandler = action2;
        this.settings = settings;
        this.count = count;
        this.flags = flags;
    }

    /**
     * scope is cast to Scope and id must be an Integer; getClass() throws on a null id before
     * anything is rendered.
     */
    @Override
    public final Object invoke(Object scope, Object id) {
        switch (this.state) {
            case 0: {
                ComposableContent3 parent = (ComposableContent3)this.parent;
                CharSequence label = (CharSequence)this.label;
                ValueHolder2 prefix = (ValueHolder2)this.prefix;
                ValueHolder2 options = (ValueHolder2)this.options;
                ValueHolder2 footer = (ValueHolder2)this.footer;
                ValueHolder2 icon = (ValueHolder2)this.icon;
                ValueHolder2 subtitle = (ValueHolder2)this.subtitle;
                ValueHolder2 summary = (ValueHolder2)this.summary;
                Style style = (Style)this.style;
                Slot left = (Slot)this.left;
                Slot center = (Slot)this.center;
                Slot right = (Slot)this.right;
                ValueHolder2 tooltip = (ValueHolder2)this.tooltip;
                ValueHolder2 action2 = (ValueHolder2)this.clickHandler;
                Settings settings = (Settings)this.settings;
                ((Integer)id).getClass();
                // count | 1 sets the lowest bit, so a count of 6 becomes 7 before a0.
                int j = ParamUtil.a0(this.count | 1);
                int i = ParamUtil.a0(this.flags);
                ParamUtil.render(parent, label, prefix, options, footer, icon, subtitle, summary, this.enabled, style, left, center, right, this.action, tooltip, action2, settings, (Scope)scope, j, i);
                return Unit.INSTANCE;
            }
            // Reached for state 1, the only other value the constructors set.
            default: {
                UserPreferenceGroupId parent = (UserPreferenceGroupId)this.parent;
                PreferenceValue label = (PreferenceValue)this.label;
                PreferenceValue prefix = (PreferenceValue)this.prefix;
                List options = (List)this.options;
                Preference footer = (Preference)this.footer;
                PreferenceValue icon = (PreferenceValue)this.icon;
                PreferenceValue subtitle = (PreferenceValue)this.subtitle;
                PreferenceValue summary = (PreferenceValue)this.summary;
                PreferenceValue tooltip = (PreferenceValue)this.tooltip;
                Dispatcher clickHandler = (Dispatcher)this.clickHandler;
                // In this state both style and clickHandler hold Dispatcher values.
                Dispatcher style = (Dispatcher)this.style;
                q81 action = this.action;
                q81 left = (q81)this.left;
                q81 center = (q81)this.center;
                q81 right = (q81)this.right;
                q81 settings = (q81)this.settings;
                ((Integer)id).getClass();
                // Here the first a0 argument is fixed at 1, whatever count holds.
                int j = ParamUtil.a0(1);
                int i = ParamUtil.a0(this.flags);
                PreferenceGroupUi.preferenceGroup(parent, label, prefix, this.count, options, footer, icon, subtitle, summary, tooltip, this.enabled, clickHandler, style, action, left, center, right, settings, (Scope)scope, j, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * State-1 constructor; the argument named ignored is not stored, and flags is the only value
     * kept for a0.
     */
    public PreferenceGroupLambda(UserPreferenceGroupId parent, PreferenceValue label, PreferenceValue prefix, int count, List options, Preference footer, PreferenceValue icon, PreferenceValue subtitle, PreferenceValue summary, PreferenceValue tooltip, boolean enabled, Dispatcher clickHandler, Dispatcher style, q81 action, q81 left, q81 center, q81 right, q81 settings, int ignored, int flags) {
        this.state = 1;
        this.parent = parent;
        this.label = label;
        this.prefix = prefix;
        this.count = count;
        this.options = options;
        this.footer = footer;
        this.icon = icon;
        this.subtitle = subtitle;
        this.summary = summary;
        this.tooltip = tooltip;
        this.enabled = enabled;
        this.clickHandler = clickHandler;
        this.style = style;
        this.action = action;
        this.left = left;
        this.center = center;
        this.right = right;
        this.settings = settings;
        this.flags = flags;
    }
}
