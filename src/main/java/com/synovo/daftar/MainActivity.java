/*
 * Hosts a fragment manager through a FragmentHost and mirrors each activity lifecycle callback
 * into both a lifecycle registry and the manager's numeric states: 1 on create, 4 and then 5 on
 * start, 7 after resume, 5 on pause and 4 on stop. onCreate first styles the window edge to edge,
 * then shows MainContent inside a ComposeHostView. Launch and new intents go to
 * AppMonitor.handleIntent. onStop stamps the app lock's clock and onStart compares against that
 * stamp, while onResume launches a StatementPdfExporter task. The start, resume and stop handlers
 * all need the Application to be a DaftarApp whose container is already set.
 */
package com.synovo.daftar;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.AppLock;
import unnamed.HostedFragmentView;
import unnamed.LifecycleStateSaver;
import unnamed.ContextReadyListener;
import unnamed.TextStyleHolder;
import unnamed.LifecycleEvent;
import unnamed.LifecycleState;
import unnamed.ComposeHostView;
import unnamed.AppMonitor;
import unnamed.StatementPdfExporter;
import unnamed.LoaderManagers;
import unnamed.AppContainer;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.Objects2;
import unnamed.LifecycleOwnerLookup;
import unnamed.ComposeDefaults;
import unnamed.SavedStateOwnerLookup;
import unnamed.ContextHelper;
import unnamed.FragmentHostManager;
import unnamed.MainContent;
import unnamed.LifecycleRegistryImpl;
import unnamed.Coroutines;
import unnamed.TaggedHolder;
import unnamed.ViewModelOwnerLookup;
import unnamed.EdgeToEdgeTask;
import unnamed.EdgeToEdgeView;
import unnamed.EdgeToEdgeSupport;
import unnamed.TaskScope;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.StateRegistry;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.Delegate;
import unnamed.LocaleHelper;
import unnamed.FragmentHostListener;
import unnamed.TaggedFunction;
import unnamed.FragmentHost;

public final class MainActivity extends BaseComponentActivity
{
  public static final int DEFAULT_VALUE = 0;

  /**
   * Every method reaches the fragment manager by casting fragments.host to FragmentHost, so that
   * holder must always wrap a FragmentHost.
   */
  public final TaggedHolder fragments;

  /**
   * Set the first time performStart runs, which limits the manager's move to state 4 to the first
   * start only; dump also prints it.
   */
  public boolean created;

  /**
   * True from performResume until onPause; in this class it is only read by dump.
   */
  public boolean resumed;

  public final LifecycleRegistryImpl lifecycleRegistry;
  
  /**
   * Starts true because a newly built activity has not started yet; performStart clears it and
   * performStop sets it again.
   */
  public boolean stopped;

  public MainActivity() {
    this.fragments = new TaggedHolder(new FragmentHost(this), (byte) 20);
    this.lifecycleRegistry = new LifecycleRegistryImpl(this, true);
    this.stopped = true;
    ((StateRegistry) this.savedStateController.registry).registerSavedStateProvider("android:support:lifecycle", new LifecycleStateSaver(this, (byte) 1));
    // The two FragmentHostListener instances differ only by their tag byte; one goes on the
    // configuration list and the other on the new-intent list.
    FragmentHostListener configListener = new FragmentHostListener(this, (byte) 0);
    this.configurationListeners.add(configListener);
    FragmentHostListener intentListener = new FragmentHostListener(this, (byte) 1);
    this.newIntentListeners.add(intentListener);
    ContextReadyListener contextListener = new ContextReadyListener(this, (byte) 1);
    ContextHelper helper = this.contextHelper;
    BaseComponentActivity context = helper.context;
    // If the context helper already holds a context, the listener is told at once, because adding
    // it to the list afterwards would only reach later notifications.
    if (context != null) {
      contextListener.onContextAvailable(context);
    }
    helper.listeners.add(contextListener);
  }

  /**
   * Walks every non-null fragment in the manager's store and moves any fragment at STARTED or
   * above down to CREATED. It recurses into a child manager only when that fragment's host has an
   * activity. It returns true if anything in the tree changed; for example, a RESUMED fragment
   * with a STARTED child gives true, and a second pass then gives false.
   */
  public static boolean markFragmentsCreated(FragmentHostManager manager) 
  {
    boolean haveStateChanged = false;
    for (Object item : manager.store.getFragments()) {
      Delegate f = (Delegate) item;
      if (f == null) {
        continue;
      }
      FragmentHost z = f.host;
      if ((z == null ? null : z.activity) != null) {
        haveStateChanged |= markFragmentsCreated(f.getChildManager());
      }
      // compareTo follows the declaration order of LifecycleState, so this matches STARTED and
      // every state declared after it.
      if (f.lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
        f.lifecycle.setState(LifecycleState.CREATED);
        haveStateChanged = true;
      }
    }
    return haveStateChanged;
  }
  
  @Override
  public final void attachBaseContext(Context base) {
    super.attachBaseContext(LocaleHelper.wrap(base));
  }

  @Override
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
  {
    super.dump(prefix, fd, writer, args);
    // When args[0] names a dump that the platform handles on this SDK, the local state is skipped.
    // For example, "--autofill" always skips it, while "--translation" on SDK 30 evaluates false
    // and the state is printed.
    if (args == null || args.length == 0 || !switch (args[0]) {
      case "--translation" -> Build.VERSION.SDK_INT >= 31;
      case "--contentcapture" -> Build.VERSION.SDK_INT >= 29;
      case "--autofill" -> true;
      case "--dump-dumpable", "--list-dumpables" -> Build.VERSION.SDK_INT >= 33;
      default -> false;
    }) {
      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String prefix2 = prefix + "  ";
      writer.print(prefix2);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      // Loader managers are dumped only once an Application is attached.
      if (this.getApplication() != null) {
        LoaderManagers.of(this).dump(prefix2, writer);
      }
      ((FragmentHost) fragments.host).manager.dump(prefix, fd, writer, args);
    }
  }

  /**
   * Records ON_CREATE, then clears the manager's saved and stopped flags before moving it to state
   * 1; onCreate calls this only after the window setup.
   */
  public final void performCreate(Bundle icicle) {
    super.onCreate(icicle);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    FragmentHostManager m = ((FragmentHost) fragments.host).manager;
    m.stateSaved = false;
    m.stopped = false;
    m.nonConfig.isStateSaved = false;
    m.moveToState(1);
  }

  public final void performResume() {
    // The manager is told the state is not saved before super.onResume, and its pending actions
    // run afterward; the move to state 7 waits for onPostResume.
    TaggedHolder fragments = this.fragments;
    fragments.noteStateNotSaved();
    super.onResume();
    resumed = true;
    ((FragmentHost) fragments.host).manager.execPendingActions(true);
  }

  public final void performStart() {
    TaggedHolder controller = this.fragments;
    controller.noteStateNotSaved();
    FragmentHost host = (FragmentHost) controller.host;
    super.onStart();
    this.stopped = false;
    // A first start goes 1, 4, 5. Later starts follow a stop that already left the manager at 4,
    // so they go straight to 5 after ON_START.
    if (!this.created) {
      this.created = true;
      FragmentHostManager m = host.manager;
      m.stateSaved = false;
      m.stopped = false;
      m.nonConfig.isStateSaved = false;
      m.moveToState(4);
    }
    host.manager.execPendingActions(true);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    FragmentHostManager m = host.manager;
    m.stateSaved = false;
    m.stopped = false;
    m.nonConfig.isStateSaved = false;
    m.moveToState(5);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Clears the manager's saved-state note before super delivers the result.
    fragments.noteStateNotSaved();
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Window window = this.getWindow();
    {
      View view = window.getDecorView();

      // The status bar style uses 0 for both scrims and the navigation bar style uses the default
      // light and dark scrims; both pass a TaggedFunction with tag 25.
      BarStyle statusBarStyle_ = new BarStyle(
          0, 0, new TaggedFunction((byte) 25));

      BarStyle navigationBarStyle_ = new BarStyle(
          EdgeToEdgeSupport.DEFAULT_LIGHT_SCRIM, EdgeToEdgeSupport.DEFAULT_DARK_SCRIM, new TaggedFunction((byte) 25));

      EdgeToEdgeBase impl = EdgeToEdgeSupport.impl;
      // The implementation is picked by SDK once and cached in a static field, so later activities
      // reuse it; for example, SDK 31 gets EdgeToEdgeApi30.
      if (impl == null) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
          impl = new EdgeToEdgeApi35();
        }
        else if (sdk >= 30) {
          impl = new EdgeToEdgeApi30();
        }
        else if (sdk >= 29) {
          impl = new EdgeToEdgeApi29();
        }
        else if (sdk >= 28) {
          impl = new EdgeToEdgeApi28();
        }
        else {
          impl = new EdgeToEdgeBase();
        }
        EdgeToEdgeSupport.impl = impl;
      }
      EdgeToEdgeTask runnable = new EdgeToEdgeTask(impl, statusBarStyle_, navigationBarStyle_, this, view);
      ViewGroup parent = (ViewGroup) view;

      // Add the helper view only once; an existing one is tagged with the impl.
      for (int i = 0; ; i++) {
        // Reaching the end of the children means none carries an EdgeToEdgeBase tag, so a hidden,
        // non-drawing EdgeToEdgeView is appended. The check is by tag type, so a view tagged with
        // any implementation counts.
        if (i >= parent.getChildCount()) {
          View compatImplView = new EdgeToEdgeView(runnable, parent.getContext());
          compatImplView.setTag(impl);
          compatImplView.setVisibility(8);
          compatImplView.setWillNotDraw(true);
          parent.addView(compatImplView);
          break;
        }
        View childAt = parent.getChildAt(i);
        // A null child inside the counted range is treated as an index error rather than skipped.
        if (childAt == null) {
          throw new IndexOutOfBoundsException();
        }

        if (childAt.getTag() instanceof EdgeToEdgeBase) {
          break;
        }
      }
      Runnable compatImplRunnable = runnable;
      // The task runs at once for the current state, and then the implementation is applied to the
      // window.
      compatImplRunnable.run();
      Window window_ = this.getWindow();
      window_.getClass();
      impl.apply(window_);
    }

    // This override never calls super.onCreate itself; performCreate does, after the window
    // styling.
    performCreate(savedInstanceState);

    // The launch intent is handled only on a fresh create, not when the activity is rebuilt from
    // saved state.
    if (savedInstanceState == null) {
      AppMonitor.INSTANCE.getClass();
      AppMonitor.handleIntent(getIntent());
    }

    TextStyleHolder composable = new TextStyleHolder(-521991627, true,
            new MainContent(this, (byte) 0));

    ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    parent.getClass();

    ComposeHostView composeView = null;
    // An existing ComposeHostView as the first content child is reused by giving it new content;
    // otherwise a new one is built and installed.
    View child = parent.getChildAt(0);
    if (child instanceof ComposeHostView) {
      composeView = (ComposeHostView) child;
    }

    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
    }
    else {
      composeView = new ComposeHostView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);

      View decor = getWindow().getDecorView();

      // Each owner tag is set on the decor view only when no owner is found yet, so an owner
      // already present is kept.
      if (LifecycleOwnerLookup.findLifecycleOwner(decor) == null) {
        decor.setTag(R.id.view_tree_lifecycle_owner, (Object) this);
      }

      if (ViewModelOwnerLookup.findViewModelStoreOwner(decor) == null) {
        decor.setTag(R.id.view_tree_view_model_store_owner, (Object) this);
      }

      if (SavedStateOwnerLookup.findSavedStateOwner(decor) == null) {
        decor.setTag(R.id.view_tree_saved_state_registry_owner, (Object) this);
      }

      ViewGroup.LayoutParams params = ComposeDefaults.LAYOUT_PARAMS;
      setContentView(composeView, params);
    }
  }
  
  @Override
  public final View onCreateView(View parent, String name, Context context, AttributeSet attrs)
  {
    // The manager's inflater factory gets the first chance to build the view; a null result falls
    // back to the platform's default.
    HostedFragmentView dispatchResult = (HostedFragmentView) ((FragmentHost) fragments.host).manager.inflaterFactory
            .onCreateView(parent, name, context, attrs);
    return dispatchResult == null ? super.onCreateView(parent, name, context, attrs)
            : dispatchResult;
  }

  @Override
  public final View onCreateView(String name, Context context, AttributeSet attrs) {
    HostedFragmentView dispatchResult = (HostedFragmentView) ((FragmentHost) fragments.host).manager.inflaterFactory
            .onCreateView(null, name, context, attrs);
    return dispatchResult == null ? super.onCreateView(name, context, attrs) : dispatchResult;
  }

  @Override
  public final void onDestroy() {
    // Fragments are destroyed after super.onDestroy and before the registry records ON_DESTROY.
    super.onDestroy();
    ((FragmentHost) fragments.host).manager.dispatchDestroy();
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
  }

  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    // Only when super does not handle the item and featureId is 6 (Window.FEATURE_CONTEXT_MENU) is
    // the selection passed to the fragment manager.
    return super.onMenuItemSelected(featureId, item) ? true
        : featureId == 6 ? ((FragmentHost) fragments.host).manager.dispatchContextItemSelected()
      : false;
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent before it is handed to AppMonitor.
    setIntent(intent);
    AppMonitor.INSTANCE.getClass();
    AppMonitor.handleIntent(intent);
  }
    
  @Override
  public final void onPause() {
    super.onPause();
    resumed = false;
    ((FragmentHost) fragments.host).manager.moveToState(5);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
  }

  @Override
  public final void onPostResume() {
    super.onPostResume();
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    FragmentHostManager m = ((FragmentHost) fragments.host).manager;
    m.stateSaved = false;
    m.stopped = false;
    m.nonConfig.isStateSaved = false;
    // Only here, after ON_RESUME, does the manager reach state 7.
    m.moveToState(7);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    fragments.noteStateNotSaved();
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public final void onResume() {
    performResume();
    Application app = getApplication();
    app.getClass();
    AppContainer container = ((DaftarApp) app).container;
    // A missing container throws through throwUninitialized; the throw null that follows only ends
    // the path for the compiler. Each resume launches a new export task in the container's scope.
    if (container == null) {
      Objects2.throwUninitialized(
          "container");
      throw null;
    } 
    TaskScope scope = (TaskScope) container.scope;
    Coroutines.launch(scope, null, 
        new StatementPdfExporter(container, null, (byte) 0), 3);
  }

  @Override
  public final void onStart() {
    performStart();
    Application app = getApplication();
    app.getClass();
    AppContainer container = ((DaftarApp) app).container;
    if (container == null) {
      Objects2.throwUninitialized(
          "container");
      throw null;
    }
    // Lock again when a PIN is set and the app was in the background for at least a minute.
    AppLock lock = container.appLock();
    Long t0 = lock.backgroundedAt;
    if (t0 != null) {
      // The stamp is cleared before the PIN check, so a later start never reuses it. For example,
      // a stop at 100000 and a start at 160000 give 60000, which locks.
      lock.backgroundedAt = null;
      if (!lock.store.prefs.contains("pin_hash")) {
        return;
      }
      long elapsed = ((Number) lock.clock.invoke()).longValue() - t0.longValue();
      if (elapsed >= 60_000L) {
        lock.lockState.update(null, Boolean.TRUE);
      }
    }
  }

  @Override
  public final void onStateNotSaved() {
    fragments.noteStateNotSaved();
  }
  
  @Override
  public final void onStop() {
    performStop();
    Application app = getApplication();
    app.getClass();
    AppContainer container = ((DaftarApp) app).container;
    if (container == null) {
      Objects2.throwUninitialized(
          "container");
      throw null;
    }
    AppLock lock = container.appLock();
    // The stamp is taken after performStop has finished, and onStart reads it when the activity
    // comes back.
    lock.backgroundedAt = (Long) lock.clock.invoke();
  }

  public final void performStop() {
    super.onStop();
    stopped = true;
    // Passes repeat until one changes nothing, so each fragment at STARTED or above, children
    // included, ends up at CREATED.
    do {
    } while (markFragmentsCreated(((FragmentHost) fragments.host).manager));

    FragmentHostManager m = ((FragmentHost) fragments.host).manager;
    // The manager is marked stopped and saved before moving to state 4, and ON_STOP is recorded
    // last.
    m.stopped = true;
    m.nonConfig.isStateSaved = true;
    m.moveToState(4);
    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
  }
}
