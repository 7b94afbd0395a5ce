// Stands for Landscapist's ImageOptions under an invented name (stand-in, see com.skydoves.landscapist), made with its default
// mask: only the content scale is given.
package imaging

import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions

class ImageSettings(contentScale: ContentScale, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField val real = ImageOptions(contentScale)
}
