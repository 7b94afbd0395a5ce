// Stands for androidx.core's Drawable.toBitmap under an invented package.
package drawables

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap as coreToBitmap

fun Drawable.toBitmap(): Bitmap = coreToBitmap()
