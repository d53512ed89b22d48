package unnamed;

import android.content.Context;

import java.util.Map;

/** Reads the installed apps that outputs open (the outputs' own lookup, RouteGroupBuilder's lazyEdges). */
public final class EnvironmentReader {
    private EnvironmentReader() {
    }

    public static Map read(Context context) {
        return (Map) new RouteGroupBuilder(new Projection(new ContextSource(context)), DefaultKeyContext.DEFAULT, ProviderConfig.defaultConfig)
                .lazyEdges.getValue();
    }
}
