/*
 * Coroutine body whose only work is to start the MediaPlayer it was built with; create and invoke
 * make a fresh copy holding the same player and run it with Unit, so every run acts on that one
 * player.
 */
package app.screens;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Start playback of a Media Player on a coroutine

public final class PlaySoundJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MediaPlayer player;

    public PlaySoundJob(MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaySoundJob(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaySoundJob) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        // The player must already be prepared: MediaPlayer.start throws IllegalStateException when
        // called from a state that does not allow starting, and that exception leaves this body.
        this.player.start();
        return Unit.INSTANCE;
    }

}
