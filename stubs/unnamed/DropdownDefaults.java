package unnamed;

/** Stand-in for Material3's ExposedDropdownMenuDefaults (DefaultSettings.instance): its trailing icon, an arrow up when expanded, down when not. */
public final class DropdownDefaults {
    public void content(Boolean expanded, Object modifier, Object composer, int changed) {
        ((ViewComposer) composer).icon(expanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float, null, modifier);
    }
}
