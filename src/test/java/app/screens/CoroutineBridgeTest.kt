package app.screens

import android.media.MediaPlayer
import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(AndroidJUnit4::class)
class CoroutineBridgeTest {
    /**
     * OnScreenEnterLambda's launch of a decompiled suspend block: the coroutine waits for the main
     * dispatcher, then the block's state machine runs and starts the player.
     */
    @Test fun launchedSuspendBlockResumesOnTheMainDispatcher() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("sound"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = MediaPlayer().apply { setDataSource("sound"); prepare() }
        val scope = Xa.C_2.c(SupervisorJob() + Dispatchers.Main)

        val job = Xa.C_2.v(scope, cb.n_2.a, null, StartPlayerCoroutineE(player, null), 2)

        assertFalse(player.isPlaying)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.isPlaying)
        assertTrue(job.isCompleted && !job.isCancelled)
    }
}
