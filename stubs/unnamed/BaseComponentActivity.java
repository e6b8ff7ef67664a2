/* Stand-in for AndroidX ComponentActivity: lifecycle, saved-state registry, view-model store and listener lists on android.app.Activity. */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BaseComponentActivity extends Activity implements SavedStateOwner, ViewModelStoreOwner {
    public final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl(this, false);
    public final SavedStateController savedStateController = new SavedStateController();
    public final ContextHelper contextHelper = new ContextHelper();
    public final CopyOnWriteArrayList<Consumer<? super Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<? super Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    public ViewModelStore viewModelStore;
    /** The back callbacks (OnBackPressedDispatcher): the last added enabled one handles a back press. */
    public final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    /** Results of launchers (the activity result registry) go to their launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!i91.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }

    /** A store kept over a configuration change is taken back; otherwise a new one is made. */
    @Override
    public ViewModelStore getViewModelStore() {
        // AndroidX ComponentActivity throws an IllegalStateException when the store is asked for
        // before the activity is attached to its application; this stub has no such check.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Hands back only a store fetched by this instance, so it can be null; AndroidX also
        // carries on a store kept from the previous instance that was never fetched.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AndroidX restores the saved-state registry from savedInstanceState before
        // super.onCreate; this stub calls no restore here.
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** View models outlive a configuration change and are cleared on any other destroy. */
    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        contextHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<? super Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<? super Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }
}
