/*
 * A SeekBar that draws extra marks over the standard bar through a TintHelper and keeps the
 * helper's mark drawable in step with the view. The constructor checks the theme, builds the
 * helper and then loads attributes under the seek-bar style attribute. Drawable state changes,
 * state jumps and drawing each run the superclass first and then forward to the helper's drawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.synovo.daftar.R;

public final class SeekBarTint extends SeekBar {
    public final TintHelper tintHelper;

    public SeekBarTint(final Context context, final AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        ThemeChecker.verify(this, getContext());
        tintHelper = new TintHelper(this);
        tintHelper.loadFromAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        final TintHelper tint = tintHelper;
        final View view = tint.view;
        final Drawable drawable = tint.markDrawable;
        if (drawable != null && drawable.isStateful()
                && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        final Drawable drawable = tintHelper.markDrawable;
        if (drawable != null) drawable.jumpToCurrentState();
    }

    @Override
    public final synchronized void onDraw(final Canvas canvas) {
        // The marks are drawn after the superclass so they sit on top of the bar it paints.
        super.onDraw(canvas);
        tintHelper.drawMarks(canvas);
    }
}
