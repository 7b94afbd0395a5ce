// Stands for an R8 merge of top-level functions under its renamed name: Q is called with the deck card's ImageView once its
// image is queued and its result is not read; what it did is not left in the code, so it hands the view back unchanged.
package yb;

import android.view.View;

public final class l_2 {
    public static View Q(View view) {
        return view;
    }
}
