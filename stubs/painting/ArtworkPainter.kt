// Stands for androidx.compose.ui.graphics.ImageBitmap under an invented name (r0.C_2, the renamed one the photo's viewer
// reads), made from an android Bitmap.
package painting

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

typealias ArtworkPainter = r0.C_2

fun ArtworkPainter(bitmap: Bitmap): ArtworkPainter = r0.C_2(bitmap.asImageBitmap())
