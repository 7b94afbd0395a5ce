// Stands for Landscapist's rememberImageComponent under an invented name (stand-in, see com.skydoves.landscapist): remember runs
// the block (a composable lambda on the component) on a new component.
package imageloading;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ImageComponents {
    public static V8.b_2 remember(Object block, Composer composer) {
        return com.skydoves.landscapist.components.ImageComponentKt.rememberImageComponent((Function3) block, Y.r_2.unwrap(composer), 0);
    }
}
