package unnamed;

import java.util.List;

import page.ooooo.geoshare.R;

/**
 * The server list (what LambdaDispatcher kinds 0 and 3 preview, under the name
 * Assertions.configScreen): a back button (onBack) and the title, the list's description, then for
 * Google Maps addresses and Google Maps places the servers to choose from, the chosen one marked,
 * and "none"; a press hands the server (null for none) to onSelectAddress or onSelectPlace. The
 * choices take presses only while enabled. No file shows what the other callbacks do: they are
 * carried.
 */
public final class ServerListScreen {
    private ServerListScreen() {
    }

    public static void show(int titleId, ValueHolder selected, ValueHolder configs, Dispatcher onBack, Continuation onSelectAddress,
            Continuation onSelectPlace, Continuation onSelectSearch, Dispatcher onAdd, Continuation onEdit, boolean enabled, Scope composer,
            int changed) {
        ViewComposer views = (ViewComposer) composer;
        ItemHolder chosen = (ItemHolder) selected.getValue();
        List servers = (List) configs.getValue();
        views.container(android.widget.LinearLayout.HORIZONTAL, null, () -> {
            IconButtonHost.iconButton(onBack::invoke, null, true, ComposeHelpers.BACK_BUTTON_CONTENT, composer, 0, 0);
            views.text(views.string(titleId), null);
        });
        // The texts are ScreenLambda's: the description (kind 26), the two titles (27 and its default) and "none" (28).
        views.text((String) new ScreenLambda((byte) 26).invoke(composer, 0), null);
        choices(views, (String) new ScreenLambda((byte) 27).invoke(composer, 0), servers, chosen.address, onSelectAddress, enabled);
        choices(views, (String) new ScreenLambda((byte) 29).invoke(composer, 0), servers, chosen.place, onSelectPlace, enabled);
    }

    private static void choices(ViewComposer views, String title, List servers, ServerConfig chosen, Continuation onSelect, boolean enabled) {
        views.text(title, null);
        for (Object server : servers) {
            ServerConfig config = (ServerConfig) server;
            views.button(() -> onSelect.invoke(config), enabled, null, () -> views.text((config.equals(chosen) ? "\u2713 " : "") + config.name, null));
        }
        String none = android.text.Html.fromHtml((String) new ScreenLambda((byte) 28).invoke(views, 0), android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        views.button(() -> onSelect.invoke(null), enabled, null, () -> views.text((chosen == null ? "\u2713 " : "") + none, null));
    }
}
