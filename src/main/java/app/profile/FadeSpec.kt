package app.profile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The overlay content's pointer input (ComposeLambdaHolder kind 0, kind 2 here): it takes the taps on the content, so
 * that they don't reach what lies behind it.
 */
class FadeSpec(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures { }
}
