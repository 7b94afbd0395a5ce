// Stands for androidx.compose.ui.layout.ContentScale.Companion under its renamed name: a Crop, b Fit.
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class k {
    public static final O_2 a = new O_2(ContentScale.Companion.getCrop());
    public static final O_2 b = new O_2(ContentScale.Companion.getFit());
}
