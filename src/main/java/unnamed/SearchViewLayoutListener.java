/*
 * Keeps the search field's dropdown aligned and sized to a reference view whenever the observed
 * view's layout changes. It does nothing until that view is wider than 1px. It compensates for the
 * dropdown background's padding, the padding of another search view child, and, when iconified by
 * default, an icon width plus text padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.synovo.daftar.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.u;
        View view2 = searchView.C;
        // A width of 0 or 1 means not yet measured, so sizing waits for a later layout pass.
        if (view2.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.w.getPaddingLeft();
            Rect rect = new Rect();
            boolean zIsLayoutRtl = ViewUtils.isLayoutRtl(searchView);
            int dimensionPixelSize = 0;
            // The extra icon offset applies only when iconified by default; otherwise it stays 0.
            if (searchView.isIconfiedByDefault()) {
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + dimensionPixelSize2;
            }
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            int left = rect.left;
            // In RTL only the background's left padding is undone; in LTR the child padding and
            // icon offset also count. For example, padding 16, left 8 and no icon gives 8.
            autoCompleteTextView.setDropDownHorizontalOffset(zIsLayoutRtl ? -left : paddingLeft - (left + dimensionPixelSize));
            // Width adds both background paddings and the icon offset and subtracts the child
            // padding. For example, 300 + 8 + 8 + 0 - 16 gives 300.
            autoCompleteTextView.setDropDownWidth(view2.getWidth() + rect.left + rect.right + dimensionPixelSize - paddingLeft);
        }
    }
}
