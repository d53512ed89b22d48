package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a chain of elements carried as a value. What a plain view can
 * show is applied to the view that a node or a UI call emits: the test tag (as the view's tag),
 * padding, full width, weight, height, background colour, a click handler and a size listener
 * (onSizeChanged); the rest (insets, alignment, other sizes) is carried and has no effect on the
 * views.
 */
public class ViewModifier implements Modifier, Modifier2, UiModifier, ModifierChain, tg2 {
    public static final ViewModifier NONE = new ViewModifier(Collections.emptyList());

    /** One element of the chain: its kind (tag, padding, fillWidth, weight, click, other) and value. */
    public static final class Element {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public final List<Element> elements;

    protected ViewModifier(List<Element> elements) {
        this.elements = elements;
    }

    protected ViewModifier(String kind, Object value) {
        this(Collections.singletonList(new Element(kind, value)));
    }

    /** The elements of modifier (a ViewModifier, else none). */
    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof ViewModifier ? ((ViewModifier) modifier).elements : Collections.emptyList();
    }

    /** modifier (or none) followed by an element of kind and value. */
    public static ViewModifier with(Object modifier, String kind, Object value) {
        List<Element> list = new ArrayList<>(elementsOf(modifier));
        list.add(new Element(kind, value));
        return new ViewModifier(list);
    }

    /** This chain followed by other's. */
    public ViewModifier then(Object other) {
        List<Element> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new ViewModifier(list);
    }

    @Override
    public ViewModifier then(UiModifier other) {
        return then((Object) other);
    }

    @Override
    public ViewModifier then(Modifier2 other) {
        return then((Object) other);
    }

    /** A chain followed by a chain: the one of the overloads for both names. */
    public ViewModifier then(ViewModifier other) {
        return then((Object) other);
    }

    /** The last test tag in the chain, or null. */
    public String testTag() {
        String tag = null;
        for (Element element : elements) {
            if (element.kind.equals("tag")) {
                tag = (String) element.value;
            }
        }
        return tag;
    }

    public void applyTo(View view, float density) {
        int start = 0;
        int top = 0;
        int end = 0;
        int bottom = 0;
        for (Element element : elements) {
            switch (element.kind) {
                case "tag":
                    view.setTag(element.value);
                    break;
                case "padding": {
                    float[] padding = (float[]) element.value;
                    start += Math.round(padding[0] * density);
                    top += Math.round(padding[1] * density);
                    end += Math.round(padding[2] * density);
                    bottom += Math.round(padding[3] * density);
                    break;
                }
                case "fillWidth":
                    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    break;
                case "weight":
                    view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, (Float) element.value));
                    break;
                case "background":
                    view.setBackgroundColor((int) (long) (Long) element.value);
                    break;
                case "height": {
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    int height = Math.round((Float) element.value * density);
                    view.setLayoutParams(params != null ? withHeight(params, height)
                            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
                    break;
                }
                case "sized": {
                    @SuppressWarnings("unchecked")
                    kotlin.jvm.functions.Function1<Object, Object> onSized = (kotlin.jvm.functions.Function1<Object, Object>) element.value;
                    view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                        if (r - l != oldR - oldL || b - t != oldB - oldT) {
                            onSized.invoke(((long) (r - l) << 32) | ((b - t) & 0xffffffffL));
                        }
                    });
                    break;
                }
                case "click": {
                    Runnable onClick = (Runnable) element.value;
                    view.setClickable(true);
                    view.setOnClickListener(v -> onClick.run());
                    break;
                }
                default:
                    break;
            }
        }
        if (start != 0 || top != 0 || end != 0 || bottom != 0) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }

    private static ViewGroup.LayoutParams withHeight(ViewGroup.LayoutParams params, int height) {
        params.height = height;
        return params;
    }
}
