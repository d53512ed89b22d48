/*
 * Hosts the conversion screen. The constructor registers an InjectionListener and a lazily created
 * AppViewModel. onCreate runs initialize, then b.n_2.a, then hands ConversionContent to c.c_2.a as
 * the content. A component manager is built once on first use and answers d(). initialize takes
 * its holder only after super.onCreate has run, and onDestroy clears the e field of that holder.
 */
package page.ooooo.geoshare;

import A0.n_2;

import E0.A_2;

import M1.b_2;

import M2.w_2;

import O2.a_2;

import Q.f;

import android.os.Bundle;

import androidx.lifecycle.V_2;

import b.m_2;

import common.AppViewModel;
import common.InjectionListener;
import common.ConversionContent;

import s1.c_2;

public final class ConversionActivity extends m_2 implements b_2 {

    public n_2 savedStateHandleHolder;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager that another
     * thread has fully built.
     */
    public volatile K1.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final A_2 viewModel;

    /**
     * R8's class-initialization marker, which DispatchTask2 kind 13 reads before it finishes the
     * activity: never written, so 0, and no compile-time constant, so the read initializes the class.
     */
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    public ConversionActivity() {
        // Kind 3 here, where MainActivity passes kind 1 to the same listener.
        i(new InjectionListener(this, 3));
        // Lazily created view model: store, factory and extras producers
        viewModel = new A_2(
                w_2.a(AppViewModel.class),
                this::getViewModelStore,
                this::getDefaultViewModelProviderFactory,
                this::getDefaultViewModelCreationExtras
        );
    }

    public static final AppViewModel obtainViewModel(ConversionActivity activity) {
        return (AppViewModel) activity.viewModel.getValue();
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final V_2 f() {
        return a_2.o(this, (V_2) t.getValue());
    }

    public final K1.b_2 componentManager() {
        // Double-checked: the outer check skips the lock once the manager exists, and the inner
        // one, under componentManagerLock, keeps two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new K1.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attach creation extras to the saved state handle holder if it has none yet
        if (getApplication() instanceof b_2) {
            // Reached only when the application implements b_2; otherwise savedStateHandleHolder
            // stays null and onDestroy leaves it alone.
            n_2 holder = componentManager().b();
            savedStateHandleHolder = holder;
            if ((c_2) holder.e == null) {
                holder.e = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initialize(savedInstanceState);
        b.n_2.a(this);
        ConversionContent content = new ConversionContent(this, 1);
        c.c_2.a(this, new f(-1541271617, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        n_2 holder = this.savedStateHandleHolder;
        // Null when initialize skipped the holder, so there is nothing to clear.
        if (holder != null) {
            holder.e = null;
        }
    }
}
