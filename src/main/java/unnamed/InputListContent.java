/*
 * Each composition pass draws one text row per key of handlers and then, unless locked, a settings
 * button; the constructor only stores the values that invoke reads. For each site, invoke looks up
 * that site's routes in defaultHandlers and combines their isDefault flags with AND. The row text
 * is built from a bullet when the site's id equals selectedId, then the name from
 * BoundContent.siteName, then the yes or no string. The values of handlers are never read, only
 * its keys.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;

import page.ooooo.geoshare.R;

/**
 * The input list's sheet: each map site, with whether the app opens all its links by default;
 * pressing one (unless locked) hands its id to onSelect; the selected one is marked. Under them the
 * button to the app's open-by-default settings.
 */
public final class InputListContent implements Block {
    public final boolean locked;
    public final Map defaultHandlers;
    public final String appName;
    public final UiService uiService;
    public final Context context;
    public final ResultLauncher launcher;
    public final String selectedId;
    public final Block onSelect;
    public final Resources resources;
    public final Map handlers;

    public InputListContent(boolean locked, Map defaultHandlers, String appName, UiService uiService, Context context, ResultLauncher launcher,
            String selectedId, Block onSelect, Resources resources, Map handlers) {
        this.locked = locked;
        this.defaultHandlers = defaultHandlers;
        this.appName = appName;
        this.uiService = uiService;
        this.context = context;
        this.launcher = launcher;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.resources = resources;
        this.handlers = handlers;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ViewComposer views = (ViewComposer) composer;
        // Rows follow the key order of handlers, and each key must be a MapSource or the cast
        // throws.
        for (Object key : handlers.keySet()) {
            MapSource site = (MapSource) key;
            // Starts true, so a site with no entry in defaultHandlers, or an empty list, shows
            // yes. Routes flagged true and false give no. A null isDefault counts as false,
            // because Boolean.TRUE.equals(null) is false.
            boolean allDefault = true;
            Object marked = defaultHandlers.get(site);
            if (marked != null) {
                for (Object item : (Iterable) marked) {
                    allDefault &= Boolean.TRUE.equals(((MarkedRoute) item).isDefault);
                }
            }
            // For example, the selected site shows as "• " plus its name, a space and the yes
            // string.
            String label = (site.getId().equals(selectedId) ? "\u2022 " : "") + BoundContent.siteName(site, resources) + " "
                    + views.string(allDefault ? R.string.yes : R.string.no);
            // A locked row gets a null modifier, so pressing it does nothing; otherwise the click
            // hands the site's id, not the site, to onSelect.
            views.text(label, locked ? null : ViewModifier.with(null, "click", (Runnable) () -> onSelect.invoke(site.getId())));
        }
        if (!locked) {
            // The intent comes from HandlerSheetContent.openByDefaultSettings for context and goes
            // out through launcher.
            views.button(() -> launcher.launch(HandlerSheetContent.openByDefaultSettings(context)), true, null,
                    () -> views.text(views.string(R.string.open_by_default), null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
