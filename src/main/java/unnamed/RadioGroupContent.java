/*
 * Builds one radio group's views inside a vertical container when it is invoked with a
 * ViewComposer. It walks the items in order and makes a RadioButton for each one. The composer's
 * toggle wires each button's check state and press, and any description text is added under the
 * button. The extra content comes last. The function fields are called again on each invoke, so
 * the group shows their current answers.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One group of a radio list (GeoShareUtils.addRadioGroups): a radio button per item, labelled by
 * label(item) and, under it, description(item) when that gives one, checked when selected(item) is
 * true; a press hands the item to onSelect, unless enabled is false. extraContent follows the
 * last group's buttons.
 */
public final class RadioGroupContent implements TriFunction {
    public final Object modifier;
    public final Function1<Object, Object> selected;
    public final Function1<Object, Object> onSelect;
    public final List<?> items;
    public final boolean enabled;
    public final Function1<Object, Object> description;
    public final Function1<Object, Object> label;
    public final ComposableLambda extraContent;
    public final int index;

    public RadioGroupContent(Object modifier, Function1<Object, Object> selected, Function1<Object, Object> onSelect, List<?> items, boolean enabled,
            Function1<Object, Object> description, Function1<Object, Object> label, ComposableLambda extraContent, int index) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
        this.enabled = enabled;
        this.description = description;
        this.label = label;
        this.extraContent = extraContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> {
            for (Object item : items) {
                RadioButton button = new RadioButton(views.activity);
                // Without a label function, the item's own string form is the button text.
                button.setText(String.valueOf(label != null ? label.invoke(item) : item));
                // Only a change to checked calls onSelect. Unchecking returns UnitResult without
                // calling it.
                views.toggle(button, Boolean.TRUE.equals(selected.invoke(item)), enabled, null,
                        checked -> (Boolean) checked ? onSelect.invoke(item) : UnitResult.INSTANCE);
                // A null result adds no line. Otherwise the text follows its button with a padding
                // of 32.0f as the first side value.
                Object text = description.invoke(item);
                if (text != null) {
                    views.text(String.valueOf(text), Paddings.paddingSides(EmptyModifier.INSTANCE, 32.0f, 0.0f, 0.0f, 0.0f, 0));
                }
            }
            if (extraContent != null) {
                // Runs once, after every item, inside the same container, with changed set to 0.
                extraContent.invoke(ViewScope.INSTANCE, composer, 0);
            }
        });
        return UnitResult.INSTANCE;
    }
}
