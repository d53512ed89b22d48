package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import s1.c_2;

/**
 * Stand-in for AndroidX's ComponentActivity on a plain android.app.Activity: context-available
 * listeners, a view-model store, the default view-model factory and creation extras.
 */
public class m_2 extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    /** The default factory, made when first asked for. */
    public final Lazy<V_2> t = LazyKt.lazy(() -> new V_2.Default(getApplication()));

    /** Adds a listener that runs when the activity is created. */
    public final void i(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default view-model factory; subclasses may wrap it. */
    public V_2 f() {
        return t.getValue();
    }

    public final V_2 getDefaultViewModelProviderFactory() {
        return f();
    }

    /** The creation extras: the application and the intent's extras. */
    public c_2 a() {
        c_2 extras = new c_2();
        extras.put(c_2.APPLICATION, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.put(c_2.DEFAULT_ARGS, getIntent().getExtras());
        }
        return extras;
    }

    public final c_2 getDefaultViewModelCreationExtras() {
        return a();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
