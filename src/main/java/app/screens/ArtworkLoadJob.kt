package app.screens

import androidx.compose.runtime.MutableState
import artwork.ArtworkRequest
import dialog.DialogLoadBlock
import dialog.DialogState
import drawables.toBitmap
import kotlinx.coroutines.coroutineScope
import painting.ArtworkPainter
import ui.ArtworkCallback

suspend fun ArtworkLoadJob(
    repository: DialogState,
    requestKey: ArtworkRequest,
    onLoaded: ArtworkCallback?,
    resultState: MutableState<ArtworkPainter?>,
    loadingState: MutableState<Boolean>,
) {
    val req = DialogLoadBlock(null, repository, requestKey)
    val result = coroutineScope(req)

    // A missing drawable leaves the result null, but the callback and loading flag are still set
    // afterwards.
    resultState.value = result.drawable?.toBitmap()?.let { ArtworkPainter(it) }
    onLoaded?.notifyLoaded()
    loadingState.value = true
}
