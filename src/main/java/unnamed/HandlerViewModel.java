package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The default-handler screen's view model: the map sites with their links (handlersFlow) and the
 * same links marked with whether the app opens them by default (defaultHandlersFlow), read again
 * by refresh.
 */
public final class HandlerViewModel extends ViewModelBase {
    public final ViewState handlersFlow;
    public final ViewState defaultHandlersFlow;
    private final PackageManager packageManager;

    public HandlerViewModel(Application application) {
        this.packageManager = application.getPackageManager();
        this.handlersFlow = new ViewState(DefaultHandlerScreen.getDefaultHandlers());
        this.defaultHandlersFlow = new ViewState(marked());
    }

    public void refresh() {
        defaultHandlersFlow.setValue(marked());
    }

    private Map marked() {
        Map<Object, Points> marked = new LinkedHashMap<>();
        for (Object entry : ((Map) handlersFlow.getValue()).entrySet()) {
            Map.Entry site = (Map.Entry) entry;
            marked.put(site.getKey(), DefaultHandlerScreen.markDefaultHandlers((Points) site.getValue(), packageManager));
        }
        return marked;
    }
}
