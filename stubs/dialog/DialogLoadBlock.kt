// Stands for the block Coil's ImageLoader.execute runs under an invented name (the decompiled lambda with its
// continuation first): executes the request on the loader and gives the result.
package dialog

import coil.request.ImageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DialogLoadBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val imageLoader: DialogState,
    private val request: artwork.ArtworkRequest,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = imageLoader.real.execute(request.real)
}
