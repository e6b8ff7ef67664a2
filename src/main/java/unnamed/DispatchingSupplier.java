/*
 * Runs one of 29 numbered actions on a single stored target, chosen by the kind byte given at
 * construction, and returns its result from execute. Each branch casts the target to the type that
 * branch expects, so a kind paired with the wrong target type ends in a ClassCastException.
 * Side-effect branches return Unit.INSTANCE, and the others return an opened, wrapped or looked-up
 * object. Kind values outside 0 to 28 fall to the default branch. Any throwable, checked ones
 * included, leaves execute unchecked through rethrowUnchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.synovo.daftar.data.local.DaftarDatabase_Impl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.zip.ZipInputStream;

// Runs one of several small actions on the target, chosen by kind.
public final class DispatchingSupplier implements Supplier {
   /**
    * Selects the branch in execute; any value not matched by a case, including negative bytes,
    * takes the default branch.
    */
   public final byte kind;
   /**
    * Cast to a different type in each branch, so it must match the type the chosen kind expects.
    */
   public final Object target;

   public DispatchingSupplier(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   // Rethrows any throwable without declaring it.
   private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged;
      // callers write "throw rethrowUnchecked(...)" so the compiler sees that the branch ends.
      throw (T)throwable;
   }

   @Override
   public final Object execute() {
      try {
         byte kind = this.kind;
         Context context = null;
         int index = 0;
         // Branches that only cause a side effect return this shared unit value.
         Unit unit = Unit.INSTANCE;
         Object value = this.target;
         switch (kind) {
            case 0:
               CloseUtils.closeSafely(((ResourceHolder)value).resource, null);
               value = unit;
               break;
            case 1:
               ProfileStreamIo.closeStreams((StreamHolder)value);
               value = unit;
               break;
            case 2:
               value = ((SourceWrapper)value).open();
               break;
            case 3:
               value = unit;
               break;
            case 4:
               value = new ArrayFactory((Object[])value, (byte)1);
               break;
            case 5:
               value = (byte[])value;
               break;
            case 6:
               // Per ZipInputStream, this yields null once the stream has no more entries.
               value = ((ZipInputStream)value).getNextEntry();
               break;
            case 7:
               ((TaskHolder)value).task.getClass();
               throw new ClassCastException();
            case 8:
               value = (CachedValue)value;
               break;
            case 9:
               value = (Scheduler)value;
               break;
            case 10:
               Callbacks callbacks = (Callbacks)value;
               value = callbacks.callback;
               if (value != null) {
                  ((Supplier)value).execute();
               }

               // Returns true whether or not a callback was present and run.
               value = true;
               break;
            case 11:
               View view = ((ViewHolder)value).view;
               // When the flag check fails, control skips to the fallback below, which reports a
               // zero packed size.
               if (ComposeFlags.isEnabled(0L, 0L)) {
                  Context viewContext = view.getContext();
                  Context current = viewContext;

                  // Looks for the nearest activity, input method service or application context.
                  while (current instanceof ContextWrapper) {
                     if (!(current instanceof Activity) && !(current instanceof InputMethodService) && !(current instanceof Application)) {
                        Context baseContext = ((ContextWrapper)current).getBaseContext();
                        if (baseContext == null) {
                           break;
                        }

                        current = baseContext;
                     } else {
                        context = current;
                        break;
                     }
                  }

                  if (context != null) {
                     WindowMetricsFactory.INSTANCE.getClass();
                     WindowMetricsFactoryHolder holder = WindowMetricsFactoryHolder.INSTANCE;
                     WindowMetricsConfig config = WindowMetricsFactoryHolder.config;
                     config.getClass();
                     int sdkInt = Build.VERSION.SDK_INT;
                     // The calculator is chosen by SDK level: 34 and up, 30 to 33, or below 30.
                     WindowInfo info = (sdkInt >= 34 ? Api34MetricsCalculator.INSTANCE : sdkInt >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE).getUiInfo(context, config.options);
                     int width = info.getBounds().width();
                     // Packs width into the high 32 bits and height into the low 32; the mask
                     // keeps the height from sign-extending over the width. For example, 1080 by
                     // 2400 gives (1080 << 32) | 2400.
                     long packedSize = (long)width << 32 | (long)info.getBounds().height() & 4294967295L;
                     long convertedSize = ComposeUiUtils.createFontMetrics(context).convertSize(ListFactory.toSize(packedSize));
                     value = new SizeResult(packedSize, convertedSize);
                     break;
                  }

                  // Reached when no matching context was found; sizes come from the
                  // configuration's dp values instead of window metrics.
                  Resources resources = viewContext.getResources();
                  Configuration configuration = resources.getConfiguration();
                  FontMetrics metrics = ComposeUiUtils.createFontMetrics(viewContext);
                  long dpSize = StreamUtils.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
                  long pixelSize = metrics.toPixelSize(dpSize);
                  // The low 32 bits of pixelSize hold the float bits of the height, which is
                  // truncated to int here. For example, 800.7f becomes 800.
                  int height = (int)Float.intBitsToFloat((int)(pixelSize & 4294967295L));
                  // The high 32 bits hold the width as float bits; both truncated ints are
                  // repacked as in the window-metrics branch, paired with the dp size.
                  value = new SizeResult((long)(int)Float.intBitsToFloat((int)(pixelSize >> 32)) << 32 | (long)height & 4294967295L, dpSize);
                  break;
               }

               FontMetrics fallbackMetrics = ComposeUiUtils.createFontMetrics(view.getContext());
               value = new SizeResult(0L, fallbackMetrics.convertSize(ListFactory.toSize(0L)));
               break;
            case 12:
               // ":memory:" is the SQLite name for an in-memory database that is not backed by a
               // file.
               value = (((InputHolder)value).openDatabase(":memory:"));
               break;
            case 13:
               value = ((DatabaseConnection)value).connect();
               break;
            case 14:
               BaseValue baseValue = (BaseValue)value;
               value = (new WeightedValue(baseValue, 0.0F));
               break;
            case 15:
               ViewTreeHelper.register((View)value);
               value = unit;
               break;
            case 16:
               value = (new DatabaseAccessor((DaftarDatabase_Impl)value));
               break;
            case 17:
               ((ResourceHandle)value).close();
               value = unit;
               break;
            case 18:
               ((RefreshableNode)value).invalidate();
               value = unit;
               break;
            case 19:
               OpenHelperConfig helperConfig = (OpenHelperConfig)value;
               value = helperConfig.context;
               String name = helperConfig.name;
               SharedRef ref = new SharedRef((byte)21, false);
               ref.value = null;
               OpenCallback openCallback = helperConfig.callback;
               SQLiteOpenHelper openHelper = new DatabaseOpenHelper((Context)value, name, ref, openCallback);
               // Write-ahead logging is set from the config before the helper is returned.
               openHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLogging);
               value = openHelper;
               break;
            case 20:
               value = ResultWrapper.wrap(((ValueProvider)value).provide());
               break;
            case 21:
               value = ((View)((ViewRef)value).view).getContext().getSystemService("input_method");
               // getSystemService can return null, and this branch turns that into an explicit
               // NullPointerException instead of returning null.
               if (value == null) {
                  throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
               }

               value = (InputMethodManager)value;
               break;
            case 22:
               value = ((View)((InputHolder)value).view).getContext().getSystemService("input_method");
               if (value == null) {
                  throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
               }

               value = (InputMethodManager)value;
               break;
            case 23:
               TrackedState state = ((StateOwner)value).state;
               boolean ready;
               // Not ready only while the state has started and not yet finished; before start or
               // after finish the result is true.
               if (state.isStarted() && !state.isFinished()) {
                  ready = false;
               } else {
                  ready = true;
               }

               value = ready;
               break;
            case 24:
               LayoutDelegate delegate = ((TreeNode)value).layoutDelegate;
               // Marks the measure pass pending and, when a lookahead pass exists, requests layout
               // on it too.
               delegate.measurePass.measurePending = true;
               LookaheadPass lookaheadPass = delegate.lookaheadPass;
               if (lookaheadPass != null) {
                  lookaheadPass.layoutRequested = true;
               }

               value = unit;
               break;
            case 25:
               VisibilityController controller = (VisibilityController)value;
               // The session ends only when the visible value is false and a session is present.
               if (!((Boolean)controller.visible.getValue())) {
                  Session session = controller.session;
                  if (session != null) {
                     session.end();
                  }
               }

               value = unit;
               break;
            case 26:
               value = (new BaseInputConnection(((InputView)value).view, false));
               break;
            case 27:
               ManagedValuesStore store = (ManagedValuesStore)((StoreHost)value).owner.store;
               // A closed store is skipped. A second entry reports an error but still calls enter
               // again.
               if (!store.closed) {
                  if (store.entered) {
                     ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }

                  store.enter();
                  store.entered = true;
               }

               value = unit;
               break;
            case 28:
               NodeUpdater updater = (NodeUpdater)value;
               // Cleared before processing, so a new schedule request made during the update is
               // not lost.
               updater.scheduled = false;
               // Collects the objects to invalidate in a set so each is invalidated once, and only
               // after both passes have run.
               HashSet pendingInvalidations = new HashSet();
               NodeVector vector = updater.pendingNodes;
               int count;
               if (vector != null) {
                  Object[] nodeItems = vector.items.content;
                  count = vector.items.size;

                  for (int i = 0; i < count; ++i) {
                     TreeNode node = (TreeNode)nodeItems[i];
                     // The parallel vector of sets is created lazily on first use.
                     NodeVector nodeSets = updater.pendingNodeSets;
                     if (nodeSets == null) {
                        nodeSets = new NodeVector();
                        updater.pendingNodeSets = nodeSets;
                     }

                     // The set at position i is paired with node i by index.
                     NodeSet nodeSet = (NodeSet)nodeSets.get(i);
                     BaseNode head = node.nodes.head;
                     // Only attached heads are updated; detached ones are skipped but still
                     // cleared below.
                     if (head.attached) {
                        NodeUpdater.update(head, nodeSet, pendingInvalidations);
                     }
                  }

                  // Both the node vector and its parallel sets are emptied so the next run starts
                  // fresh.
                  vector.clear();
                  NodeVector usedNodeSets = updater.pendingNodeSets;
                  if (usedNodeSets != null) {
                     usedNodeSets.clear();
                  }
               }

               vector = updater.pendingTasks;
               if (vector != null) {
                  Object[] taskItems = vector.items.content;
                  count = vector.items.size;

                  for (index = 0; index < count; ++index) {
                     TaskHolder taskHolder = (TaskHolder)taskItems[index];
                     NodeVector taskSets = updater.pendingTaskSets;
                     if (taskSets == null) {
                        taskSets = new NodeVector();
                        updater.pendingTaskSets = taskSets;
                     }

                     NodeSet taskSet = (NodeSet)taskSets.get(index);
                     if (taskHolder.attached) {
                        NodeUpdater.update(taskHolder, taskSet, pendingInvalidations);
                     }
                  }

                  vector.clear();
                  vector = updater.pendingTaskSets;
                  if (vector != null) {
                     vector.clear();
                  }
               }

               // Invalidation runs after every update; HashSet iteration order is unspecified.
               Iterator iterator = ((HashSet)pendingInvalidations).iterator();

               while (iterator.hasNext()) {
                  ((TaskHolder)iterator.next()).invalidate();
               }

               value = unit;
               break;
            default:
               // Kinds 29 and above, and negative bytes, return the holder's provider.
               value = (ValueProvider)((ProviderHolder)value).provider;
         }

         return value;
      } catch (Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }
}
