/*
 * Reacts to layout changes in one of two ways, chosen by type. Type 0 casts its target to a
 * BottomAppBar behavior and then throws. The other path sizes and places a SearchView's
 * auto-complete drop-down so it lines up with the view held in z, using the text field's left
 * padding and the drop-down background's padding.
 */
package app.widget;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import n.t1_2;

public final class SearchLayoutListener implements View.OnLayoutChangeListener {
    public final Object target;
    // Selects which of the merged listener bodies runs.
    public final int type;

    public SearchLayoutListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.type) {
            case 0:
                ((BottomAppBar.Behavior) this.target).getClass();
                throw null;
            default:
                SearchView searchView = (SearchView) this.target;
                View view2 = searchView.z;
                // Nothing is resized until z is wider than one pixel.
                if (view2.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.t.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean isRtl = t1_2.a(searchView);
                    int dimensionPixelSize = 0;
                    // When O is set, two dimension resources are added as extra width.
                    if (searchView.O) {
                        dimensionPixelSize = resources.getDimensionPixelSize(2131165225) + resources.getDimensionPixelSize(2131165226);
                    }
                    AutoCompleteTextView autoCompleteTextView = searchView.r;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // In right-to-left layouts the offset only cancels the background's left
                    // padding. Otherwise, with a left padding of 16, a background left of 8 and no
                    // extra width, the offset is 16 - 8 = 8.
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + dimensionPixelSize));
                    // With z 300 wide, background padding of 8 on each side, a left padding of 16
                    // and no extra width, the width is 8 + 8 + 300 - 16 = 300.
                    autoCompleteTextView.setDropDownWidth(dimensionPixelSize + rect.left + rect.right + view2.getWidth() + (-paddingLeft));
                    return;
                }
                return;
        }
    }
}
