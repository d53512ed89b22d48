package c;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import unnamed.ViewComposer;

/** Stand-in for Compose's ComponentActivity.setContent: composes the content into the activity's views. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Object content) {
        new ViewComposer(activity, (Function2<Object, Object, Object>) content).start();
    }
}
