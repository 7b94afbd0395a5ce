// Stands for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: its Android bitmap.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmap {
    override fun held(): Any = bitmap.asImageBitmap()

    override fun equals(other: Any?) = other is AndroidImageBitmap && other.bitmap == bitmap

    override fun hashCode() = bitmap.hashCode()
}
