/* Stand-in for Compose UI's AndroidClipboard (LocalClipboard.current over the platform ClipboardManager), as the activation screen's Paste uses it. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ActionList {
    public final Context context;

    public AndroidClipboard(Context context) {
        this.context = context;
    }

    /** Puts the clipboard's text into the code field; an empty clipboard leaves it as it is. */
    @Override
    public Object record(MutableState codeState, kotlin.coroutines.Continuation continuation) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text != null) {
                codeState.setValue(text.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
