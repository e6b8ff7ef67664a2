/*
 * Passes a click on a dialog list row to dialogHolder.j, together with the dialog held in
 * dialogRef.b and the row position. It then dismisses that dialog unless dialogHolder.l is true.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final c5 dialogHolder;
    public final f5 dialogRef;

    public DialogItemClickListener(c5 dialogHolder, f5 dialogRef) {
        this.dialogHolder = dialogHolder;
        this.dialogRef = dialogRef;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        c5 dialogHolder = this.dialogHolder;
        DialogInterface.OnClickListener onClickListener = dialogHolder.j;
        f5 dialogRef = this.dialogRef;
        // Only the position i is passed on; the row id j is ignored. The listener always runs
        // before the dismiss check.
        onClickListener.onClick(dialogRef.b, i);
        if (!dialogHolder.l) {
            dialogRef.b.dismiss();
        }
    }
}
