// Stands for Coil's ImageViewTarget under its renamed name.
package p4;

import android.widget.ImageView;

import coil.target.ImageViewTarget;

public class a_2 extends ImageViewTarget {
    public a_2(ImageView view) {
        super(view);
    }
}
