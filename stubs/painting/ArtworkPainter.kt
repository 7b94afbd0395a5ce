// Stands for androidx.compose.ui.graphics.painter.BitmapPainter under an invented name, made from an android Bitmap.
package painting

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter as RealBitmapPainter

typealias ArtworkPainter = RealBitmapPainter

fun ArtworkPainter(bitmap: Bitmap): ArtworkPainter = RealBitmapPainter(bitmap.asImageBitmap())
