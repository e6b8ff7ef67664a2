/*
 * Runs one teardown action against one target object, picked by the kind byte: unregistering a
 * launcher, dismissing a dialog or popup, finishing an action mode, closing a resource, stopping,
 * cancelling or unlinking. Kind and target are fixed at construction. run casts the target to the
 * type its kind expects, so a mismatched pair fails with a ClassCastException. Any kind outside 0
 * to 10 goes to the default branch, which cancels with a null cause.
 */
package unnamed;

import android.view.ActionMode;

import com.synovo.daftar.R;

public final class ActionRunnable extends DisposeHandle {
  public final byte kind;

  public final Object target;

  public ActionRunnable(Object paramObject, byte paramByte) {
    this.kind = paramByte;
    this.target = paramObject;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0: {
        ResultLauncher launcher = ((LauncherHolder) target).launcher;
        if (launcher != null) {
          launcher.unregister();
        } else {
          // A launcher that was never set is passed to Errors.illegalState with a message instead
          // of being skipped silently.
          Errors.illegalState("Launcher has not been initialized");
        }
        return;
      }
      case 1: {
        DialogWindow dialog = (DialogWindow) target;
        dialog.dismiss();
        dialog.composition.dispose();
        return;
      }
      case 2: {
        PopupLayout popup = (PopupLayout) target;
        // The composition is disposed first, then the lifecycle-owner tag is cleared, and only
        // then is the view removed from the window manager.
        popup.disposeComposition();
        popup.setTag(R.id.view_tree_lifecycle_owner, null);
        popup.windowManager.removeViewImmediate(popup);
        return;
      }
      case 3: {
        ToolbarHost host = (ToolbarHost) target;
        ToolbarMenu menu = host.menu;
        MenuCallback callback = menu.callback;
        if (callback != null) {
          callback.clear();
        }
        // The callback is cleared before the menu resets; any running action mode is then finished
        // and the reference dropped, so a second run finds nothing to finish.
        menu.reset();
        ActionMode actionMode = host.actionMode;
        if (actionMode != null) {
          actionMode.finish();
        }
        host.actionMode = null;
        return;
      }
      case 4: {
        ClosableResource value = (ClosableResource) ((ResourceHolder) target).current.getValue();
        if (value != null) {
          value.close();
        }
        return;
      }
      case 5:
        ((SessionHandle) target).stop();
        return;
      case 6:
        ((FocusHolder) target).pending = null;
        return;
      case 7: {
        ScrollTracker tracker = (ScrollTracker) target;
        ActiveToken token = tracker.activeToken;
        if (token != null) {
          token.active = false;
        }
        tracker.activeToken = null;
        return;
      }
      case 8: {
        ObserverNode node = (ObserverNode) target;
        // The node is flagged disposed and taken out of its owner's observers before the chained
        // next node is released and unlinked.
        node.disposed = true;
        node.count = 0;
        node.owner.observers.remove(node);
        ObserverNode next = node.next;
        if (next != null) {
          next.release();
        }
        node.next = null;
        return;
      }
      case 9:
        ((RefreshHandle) target).cancel();
        return;
      case 10: {
        SheetController controller = (SheetController) target;
        controller.hide();
        controller.visible.setValue(Boolean.FALSE);
        return;
      }
      default:
        ((CancellableImpl) (Cancellable) target).cancel(null);
        return;
    }
  }
}
