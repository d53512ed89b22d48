/*
 * A Dialog that acts as its own lifecycle, back-press and saved-state owner. The constructor sets
 * up the saved-state controller at once, while the back-press handler and the dispatcher returned
 * by getViewModelStore are built lazily on first use. Every setContentView and addContentView call
 * first tags the window's decor view with this dialog as owner and then delegates to Dialog.
 * onCreate attaches the platform back dispatcher on API 33 and later, restores saved state and
 * sends ON_CREATE; onStart sends ON_RESUME; onStop sends ON_DESTROY and drops the registry, so a
 * later start gets a fresh one.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import page.ooooo.geoshare.R;

public abstract class ComponentDialog extends Dialog implements LifecycleOwner, BackDispatcherOwner, ValueProvider, StateRegistryOwner {
   /**
    * Built on first access; onBackPressed casts its value to BackPressHandler.
    */
   public final LazyValue onBackPressedDispatcher;
   /**
    * Null until getLifecycleRegistry first runs, and set back to null by onStop.
    */
   public LifecycleRegistry lifecycleRegistry;
   public final StateController savedStateController;
   /**
    * Built on first access; its value is the BackDispatcher used by getViewModelStore, by
    * getSource and by the API 33 attach in onCreate.
    */
   public final LazyValue viewModelStore;

   public ComponentDialog(ContextThemeWrapper context) {
      // Theme id 0 makes Dialog fall back to the context's default dialog theme.
      super(context, 0);
      StateRegistryImpl registry = new StateRegistryImpl(this, new ProxyTask(this, (byte)22));
      this.savedStateController = new StateController(registry, (byte)6);
      DialogLazyInit dispatcherInit = new DialogLazyInit(this, (byte)0);
      this.onBackPressedDispatcher = new LazyValue(dispatcherInit);
      DialogLazyInit storeInit = new DialogLazyInit(this, (byte)1);
      this.viewModelStore = new LazyValue(storeInit);
   }

   /**
    * Lets other code run Dialog's own back handling, which the final onBackPressed override here
    * bypasses.
    */
   public static final void invokeSuperOnBackPressed(ComponentDialog dialog) {
      dialog.callSuperOnBackPressed();
   }

   @Override
   public final ServerHttpClient getSource() {
      return this.getViewModelStore().obtainSource();
   }

   @Override
   public final void addContentView(View view, ViewGroup.LayoutParams params) {
      // Fails fast with a NullPointerException on a null view, before any tag is set.
      view.getClass();
      this.installViewTreeOwners();
      super.addContentView(view, params);
   }

   @Override
   public final BackDispatcher getViewModelStore() {
      return (BackDispatcher)this.viewModelStore.getValue();
   }

   @Override
   public final StateController getSavedStateRegistryController() {
      return (StateController)this.savedStateController.target;
   }

   /**
    * Creates the registry on demand, so calls after onStop get a new instance rather than the
    * destroyed one.
    */
   public final LifecycleRegistry getLifecycleRegistry() {
      LifecycleRegistry current = this.lifecycleRegistry;
      LifecycleRegistry registry = current;
      if (current == null) {
         registry = new LifecycleRegistry(this, true);
         this.lifecycleRegistry = registry;
      }

      return registry;
   }

   /**
    * Leaves four owner tags on the decor view, each pointing at this dialog; a null window fails
    * at the first getClass call.
    */
   public final void installViewTreeOwners() {
      Window window = this.getWindow();
      window.getClass();
      View decorView = window.getDecorView();
      decorView.getClass();
      decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      window = this.getWindow();
      window.getClass();
      decorView = window.getDecorView();
      decorView.getClass();
      decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
      window = this.getWindow();
      window.getClass();
      decorView = window.getDecorView();
      decorView.getClass();
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      window = this.getWindow();
      window.getClass();
      decorView = window.getDecorView();
      decorView.getClass();
      decorView.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
   }

   @Override
   public final LifecycleRegistry getLifecycle() {
      return this.getLifecycleRegistry();
   }

   /**
    * Back presses go to the lazily built handler instead of Dialog's default, which stays
    * reachable through invokeSuperOnBackPressed.
    */
   @Override
   public final void onBackPressed() {
      ((BackPressHandler)this.onBackPressedDispatcher.getValue()).onBackPressed();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getOnBackInvokedDispatcher exists only from API 33, so older versions skip the attach and
      // rely on onBackPressed.
      if (Build.VERSION.SDK_INT >= 33) {
         BackDispatcher dispatcher = this.getViewModelStore();
         OnBackInvokedDispatcher invokedDispatcher = this.getOnBackInvokedDispatcher();
         invokedDispatcher.getClass();
         dispatcher.attachDispatcher(invokedDispatcher);
      }

      // Saved state is restored before ON_CREATE is dispatched.
      this.savedStateController.restore(savedInstanceState);
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
   }

   @Override
   public final Bundle onSaveInstanceState() {
      // The controller writes into the same bundle Dialog produced, which must be non-null.
      Bundle state = super.onSaveInstanceState();
      state.getClass();
      this.savedStateController.save(state);
      return state;
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
   }

   @Override
   public final void onStop() {
      // The event is sent before the registry is dropped, so its current observers receive it; the
      // next getLifecycleRegistry call then builds a new registry.
      this.getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
      this.lifecycleRegistry = null;
      super.onStop();
   }

   @Override
   public final void setContentView(View view) {
      view.getClass();
      this.installViewTreeOwners();
      super.setContentView(view);
   }

   @Override
   public final void setContentView(int layoutResId) {
      // The resource variant has no view to null-check, so it only installs the owner tags first.
      this.installViewTreeOwners();
      super.setContentView(layoutResId);
   }

   @Override
   public final void setContentView(View view, ViewGroup.LayoutParams params) {
      view.getClass();
      this.installViewTreeOwners();
      super.setContentView(view, params);
   }

   private void callSuperOnBackPressed() {
      super.onBackPressed();
   }
}
