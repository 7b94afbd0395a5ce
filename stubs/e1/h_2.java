// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (internal) under its renamed name: its view, w whether it is
// drawing now, draw draws the view, kept as given; only the library makes one.
package e1;

import android.graphics.Canvas;
import android.view.View;

public class h_2 {
    public View view;
    public boolean w;

    public View getView() {
        return view;
    }

    public void draw(Canvas canvas) {
        view.draw(canvas);
    }
}
