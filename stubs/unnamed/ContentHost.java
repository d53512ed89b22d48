package unnamed;

import android.widget.LinearLayout;

/** Stand-in for Compose's Box of a modifier and content under the name ContentHost: the content in a container carrying the modifier. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ViewComposer) composer).container(LinearLayout.VERTICAL, modifier, () -> content.invoke(composer, 0));
    }
}
