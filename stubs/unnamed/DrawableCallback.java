/* Stand-in for the draw block that draws an Android drawable (kind 0); nothing is drawn here, so it only sizes the drawable to the area it is given. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallback implements DrawBlock {
    public final Drawable drawable;
    public final byte kind;

    public DrawableCallback(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof Bounds) {
            Bounds area = (Bounds) drawScope;
            drawable.setBounds((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
        }
        return Unit.INSTANCE;
    }
}
