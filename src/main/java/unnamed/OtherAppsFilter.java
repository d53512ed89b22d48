package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin lambdas that R8 merged: kind 7 keeps the apps other than this one. */
public final class OtherAppsFilter implements Function1<Object, Object> {
    public final byte kind;

    public OtherAppsFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind != 7) {
            ErrorHandler.reportUnknown();
            return null;
        }
        // This app takes geo: URIs too, and handing a point back to it would start over.
        return !"page.ooooo.geoshare".equals(((FileTarget) element).getPackageName());
    }
}
