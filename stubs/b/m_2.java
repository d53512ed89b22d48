package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import s1.c_2;

/**
 * Stand-in for AndroidX's ComponentActivity on a plain android.app.Activity: context-available
 * listeners, a view-model store, the default view-model factory and creation extras, and the
 * result launchers (registerForActivityResult) whose results it hands back by request code.
 */
public class m_2 extends unnamed.ResultHost implements unnamed.StoreOwner {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final Map<Integer, unnamed.ResultLauncher> resultLaunchers = new HashMap<>();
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

    /** A back press goes first to the screen's BackHandler, if it shows one. */
    @Override
    public void onBackPressed() {
        if (!unnamed.ViewComposer.handleBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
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

    /** A launcher whose result goes to onResult: the result's URI (or null), or the permissions granted. */
    public final unnamed.ResultLauncher registerForActivityResult(Function1<Object, ?> onResult) {
        unnamed.ResultLauncher launcher = new unnamed.ResultLauncher(this, 0x4000 + resultLaunchers.size(), onResult);
        resultLaunchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        unnamed.ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        unnamed.ResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        launcher.onResult.invoke(granted);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
