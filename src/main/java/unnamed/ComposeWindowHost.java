/*
 * Hosts composed content inside an Android window and manages a single child view. The content
 * lambda sits in a mutable state and is invoked from Content. Measuring caps that child at the
 * offered size minus padding, using a height cap chosen from the window's wrap-content setting and
 * the platform level. It then sizes the host by measure mode and can stretch the window to full
 * size when the child overflows. Layout centers the child in the padded area, and the constructor
 * routes insets and inset animations back to this host.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class ComposeWindowHost extends SurfaceContainerColor implements InsetsListener {
    public final Window window;
    /**
     * Content casts this value to BinaryOperation and invokes it, so any value stored here must be
     * one; it starts as ComposeUiUtils.styleC.
     */
    public final MutableState content = StateFactory.mutableStateOf(ComposeUiUtils.styleC);
    public boolean shouldCreateComposition;
    public boolean compositionCreated;
    /**
     * When set, measuring keeps the offered height and an overflowing child does not reset the
     * window layout.
     */
    public boolean fitsSystemWindows;
    /**
     * When false, insets are reduced by the child's gaps and measuring lets the child grow one
     * pixel past the offered height.
     */
    public boolean platformInsetsEnabled;

    public ComposeWindowHost(Context context, Window window) {
        super(context);
        this.window = window;

        WeakHashMap tags = ViewRegistry.tags;
        // Registers this host as its own insets listener and, through HostInsetsCallback, as the
        // receiver of inset animations.
        InsetsDispatcher.setListener(this, this);
        InsetsAnimations.setCallback(this, new HostInsetsCallback(this));
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 marks this host as changed, otherwise bit 2 is set; with changed 0 and an
        // unchanged host the low bits are 2, so the composer may skip the body.
        int realChanged = (composer.changed(this) ? 4 : 2) | changed;

        if (composer.shouldExecute(realChanged & 1, (realChanged & 3) != 2)) {
            ((BinaryOperation)this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the restarter calls back with the original changed value, not
            // realChanged.
            scope.block = new ContentRestarter(this, changed, (byte) 15);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        // Each inset is the gap between the child and the host edge; e.g. a 500-wide host with a
        // child spanning 10..490 gives left 10 and right 10.
        if (!this.platformInsetsEnabled) {
            View content = this.getChildAt(0);

            int left = Math.max(0, content.getLeft());
            int top = Math.max(0, content.getTop());
            int right = Math.max(0, this.getWidth() - content.getRight());
            int bottom = Math.max(0, this.getHeight() - content.getBottom());

            // With no gaps the same insets object is returned unchanged.
            if (left == 0 && top == 0 && right == 0 && bottom == 0) {
                return insets;
            }

            return insets.impl.inset(left, top, right, bottom);
        }

        return insets;
    }

    @Override
    public final void layoutContent(boolean changed, int l, int t, int r, int b) {
        View child = this.getChildAt(0);
        if (child != null) {
            int contentWidth = r - l - this.getPaddingLeft() - this.getPaddingRight();
            int contentHeight = b - t - this.getPaddingTop() - this.getPaddingBottom();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // Centers the child in the padded area; e.g. l 0, r 400, no padding and a 300-wide
            // child give left = 50.
            int left = this.getPaddingLeft() + (contentWidth - childWidth) / 2;
            int top = this.getPaddingTop() + (contentHeight - childHeight) / 2;
            child.layout(left, top, left + childWidth, top + childHeight);
        }
    }

    @Override
    public final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View content = this.getChildAt(0);
        if (content == null) {
            super.measureContent(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        int screenHeight;
        // Special height handling applies only for an AT_MOST height spec, a wrap-content (-2)
        // window height and fitsSystemWindows off.
        if (heightMode == Integer.MIN_VALUE && !this.fitsSystemWindows && this.window.getAttributes().height == -2) {
            if (!this.platformInsetsEnabled) {
                // One pixel above the offered height lets the child measure taller than the parent
                // allows, which the overflow check at the end can then detect.
                screenHeight = height + 1;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 30 a legacy window-height helper is used, 30 and 31 use the
                // keyboard-height helper, and 32 and later keep the offered height.
                if (sdkInt < 30) {
                    screenHeight = LegacyWindowHeight.INSTANCE.windowHeight(this.window);
                } else if (sdkInt < 32) {
                    screenHeight = WindowHeightHelper.INSTANCE.computeSoftwareKeyboardHeight(this.window);
                } else {
                    screenHeight = height;
                }
            }
        } else {
            screenHeight = height;
        }

        int paddingHorizontal = this.getPaddingLeft() + this.getPaddingRight();
        int paddingVertical = this.getPaddingTop() + this.getPaddingBottom();
        int maxWidthLimit = width - paddingHorizontal;

        if (maxWidthLimit < 0) {
            maxWidthLimit = 0;
        }

        int maxHeightLimit = screenHeight - paddingVertical;
        if (maxHeightLimit < 0) {
            maxHeightLimit = 0;
        }

        int widthSpecArg = widthMeasureSpec;
        int heightSpecArg = heightMeasureSpec;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);

        // Mode 0 (UNSPECIFIED) passes the original spec through; any other mode becomes an AT_MOST
        // cap of size minus padding, floored at zero.
        if (widthMode != 0) {
            widthSpecArg = View.MeasureSpec.makeMeasureSpec(maxWidthLimit, Integer.MIN_VALUE);
        }

        if (heightMode != 0) {
            heightSpecArg = View.MeasureSpec.makeMeasureSpec(maxHeightLimit, Integer.MIN_VALUE);
        }

        content.measure(widthSpecArg, heightSpecArg);

        int finalWidth;
        // AT_MOST takes the child plus padding but no more than offered, EXACTLY takes the offered
        // size, and UNSPECIFIED takes the child plus padding.
        switch (widthMode) {
            case Integer.MIN_VALUE:
                finalWidth = Math.min(width, content.getMeasuredWidth() + paddingHorizontal);
                break;
            case 1073741824:
                finalWidth = width;
                break;
            default:
                finalWidth = content.getMeasuredWidth() + paddingHorizontal;
                break;
        }

        int finalHeight;

        int childHeight = content.getMeasuredHeight();

        switch (heightMode) {
            case Integer.MIN_VALUE:
                finalHeight = Math.min(height, childHeight + paddingVertical);
                break;
            case 1073741824:
                finalHeight = height;
                break;
            default:
                finalHeight = childHeight + paddingVertical;
                break;
        }

        this.setMeasuredDimension(finalWidth, finalHeight);

        if (!this.platformInsetsEnabled) {
            int contentHeight = content.getMeasuredHeight() + paddingVertical;

            // Overflow compares child height plus padding with the offered height, not with the
            // final measured height.
            if (contentHeight > height) {
                if (this.window.getAttributes().height == -2) {
                    this.window.addFlags(Integer.MIN_VALUE);
                    if (!this.fitsSystemWindows) {
                        // Both dimensions become -1 (MATCH_PARENT), so the window fills the screen
                        // instead of wrapping the child.
                        this.window.setLayout(-1, -1);
                    }
                }
            }
        }
    }
}
