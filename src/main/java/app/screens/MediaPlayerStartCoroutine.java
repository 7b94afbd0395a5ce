/*
 * Coroutine body that starts a MediaPlayer. The caller launches it on a chosen context, and it
 * finishes in one step without suspending.
 */
package app.screens;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MediaPlayerStartCoroutine extends Fa.j implements Function2 {
    public final MediaPlayer player;

    public MediaPlayerStartCoroutine(MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the new continuation while sharing the same
        // player.
        return new MediaPlayerStartCoroutine(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a new instance for this run and drives it once with Unit; its result is not used.
        MediaPlayerStartCoroutine mediaPlayerStartCoroutine = (MediaPlayerStartCoroutine) a((Continuation) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        mediaPlayerStartCoroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the player is touched.
        Fb.b_2.L(obj);
        // MediaPlayer.start requires the player to be prepared; this coroutine does not prepare
        // it.
        this.player.start();
        return Unit.INSTANCE;
    }
}
