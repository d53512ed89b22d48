package unnamed;

import java.util.List;

/**
 * A list screen of another version (the composable that DeferredContent2 kind 0 replays): a back
 * button (onBack), then each entry of the first list with the entry of the second list at its
 * position beside it, the one at index marked; a press on an entry hands its position to onSelect.
 * No file shows what the model, the two other callbacks and the last handler do: they are carried.
 */
public final class kx {
    private kx() {
    }

    public static void o(Integer index, List labels, List details, kq model, f81 onBack, q81 onSelect, q81 submit, q81 cancel, f81 lastHandler,
            x91 composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        IconButtonHost.iconButton(onBack, null, true, ComposeHelpers.BACK_BUTTON_CONTENT, composer, 0, 0);
        for (int i = 0; i < labels.size(); i++) {
            int position = i;
            String label = String.valueOf(labels.get(i)) + (i < details.size() ? " " + details.get(i) : "");
            views.button(() -> onSelect.invoke(position), true, null, () -> views.text((index != null && index == position ? "\u2713 " : "") + label, null));
        }
    }

    /** Kotlin's CoroutineContext.plus under the name Q (GeoShareViewModel's): the element, then the context. */
    public static bd1 Q(Object element, Object context) {
        return new bd1(bd1.of(element)).o(context);
    }
}
