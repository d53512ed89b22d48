package unnamed;

import android.widget.LinearLayout;

/** Stand-in for a Material3 list entry row under the name EntryRows: its slots in a pressable row, marked when selected. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(ListEntry entry, boolean selected, Function0 onClick, EntryLayout layout, EntryState state, EntryColors colors,
            Object modifier, Object composer, int changed) {
        ViewComposer views = (ViewComposer) composer;
        LinearLayout row = views.container(LinearLayout.HORIZONTAL, modifier, () -> layout.show(composer));
        row.setSelected(selected);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
    }
}
