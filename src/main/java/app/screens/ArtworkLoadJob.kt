package app.screens

import androidx.compose.runtime.MutableState
import artwork.ArtworkRequest
import dialog.DialogLoadBlock
import dialog.DialogState
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.coroutineScope
import painting.ArtworkPainter
import ui.ArtworkCallback

suspend fun ArtworkLoadJob(
    imageLoader: DialogState,
    request: ArtworkRequest,
    onLoaded: ArtworkCallback?,
    resultState: MutableState<ArtworkPainter?>,
    previewVisibleState: MutableState<Boolean>,
) {
    val req = DialogLoadBlock(null, imageLoader, request)
    val result = coroutineScope(req)

    // A missing drawable leaves the result null, but the callback and the preview's flag are still
    // set afterwards.
    resultState.value = result.drawable?.toBitmap()?.let { ArtworkPainter(it) }
    onLoaded?.notifyLoaded()
    previewVisibleState.value = true
}
