/*
 * When invoked as a supplier, releases the view through ViewCleanup and then calls the dismiss
 * callback, returning Unit. Both kind branches run these two steps in the same order, so every
 * kind value gives the same result.
 */
package unnamed;

import android.view.View;

public final class DismissRunnable implements Supplier {
  public final byte kind;

  public final View view;

  public final DismissCallback callback;

  public DismissRunnable(View paramView, DismissCallback paramCallback, byte paramByte) {
    this.kind = paramByte;
    this.view = paramView;
    this.callback = paramCallback;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    DismissCallback callback = this.callback;
    View view = this.view;
    switch (kind) {
      case 0:
        ViewCleanup.release(view);
        callback.onDismiss();
        return unit;
      default:
        ViewCleanup.release(view);
        callback.onDismiss();
        return unit;
    }
  }
}
