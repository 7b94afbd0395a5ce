/*
 * Takes taps with an empty handler, suspending until its coroutine is cancelled.
 */
package app.profile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun scopeLauncher(
    pointerInputScope: PointerInputScope
) {
    pointerInputScope.detectTapGestures(onTap = { })
}
