// Stands for androidx.compose.ui.layout.ContentScale.Companion under an invented name: defaultScale is Crop (an image's default here).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();
}
