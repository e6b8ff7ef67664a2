/*
 * Adapts the platform ScrollFeedbackProvider to the ScrollFeedbackTarget interface. The provider
 * is created once, for the given NestedScrollView. Scroll-limit and scroll-progress events are
 * both passed to it with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper implements ScrollFeedbackTarget {
  public final ScrollFeedbackProvider feedbackProvider;

  public ScrollFeedbackWrapper(NestedScrollView paramNestedScrollView) {
    this.feedbackProvider = ScrollFeedbackProvider.createProvider(paramNestedScrollView);
  }

  @Override
  public final void onScrollLimit(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean) {
    this.feedbackProvider.onScrollLimit(paramInt1, paramInt2, paramInt3, paramBoolean);
  }

  @Override
  public final void onScrollProgress(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    this.feedbackProvider.onScrollProgress(paramInt1, paramInt2, paramInt3, paramInt4);
  }
}
