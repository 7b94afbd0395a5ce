// Stands for Compose's ScrollingLogic under an invented name: its orientation and whether scrolling is reversed.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollingLogic {
    public Orientation orientation;
    public boolean reverseScrolling;
}
