/* Stand-in for Compose UI's DialogWrapper under its R8 short name: the dialog window holding a DialogLayout (m); showing, dismissing and updates. */
package unnamed;

import android.view.View;

import java.util.UUID;

public final class ja0 {
    public final da0 m = new da0();
    public Object onDismissRequest;
    public ga0 properties;
    public jz0 layoutDirection;
    public final UUID id;
    public boolean showing;

    public ja0(Object onDismissRequest, ga0 properties, View view, jz0 layoutDirection, g90 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void dispose() {
        m.dispose();
    }

    public void update(Object onDismissRequest, ga0 properties, jz0 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
