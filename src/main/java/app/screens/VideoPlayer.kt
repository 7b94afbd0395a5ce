/*
 * Builds a muted ExoPlayer that loops its media item and starts on its own, and shows it on a
 * TextureView. The player is remembered per media item. The DisposableEffect keyed on that player
 * releases the old one when the item changes or the composable leaves.
 */
package app.screens

import android.view.TextureView
import androidx.annotation.OptIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer

/**
 * Plays a video without sound, in a loop, while composed (the paywall's own clip unless another is given); the
 * player is released when it leaves.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier,
    mediaItem: MediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.paywall)),
) {
    val context = LocalContext.current
    // A new mediaItem builds a fresh player. playWhenReady with prepare makes playback begin as
    // soon as enough is buffered.
    val player = remember(mediaItem) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(mediaItem)
            repeatMode = Player.REPEAT_MODE_ALL
            volume = 0f
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    // update runs after the view is created and again on recomposition, binding the current
    // player's video output to this view.
    AndroidView(factory = { TextureView(it) }, modifier = modifier, update = { player.setVideoTextureView(it) })
}
