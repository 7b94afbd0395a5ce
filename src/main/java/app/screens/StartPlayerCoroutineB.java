/*
 * A suspend block whose only step calls start() on the captured MediaPlayer; m builds a fresh
 * instance for the continuation through a and runs o at once with the unit value.
 */
package app.screens;

import android.media.MediaPlayer;

/** Suspend block that starts the given player. */
public final class StartPlayerCoroutineB extends Fa.j implements Ma.e_2 {
    public final MediaPlayer $player;

    public StartPlayerCoroutineB(MediaPlayer mediaPlayer, Da.e_2 continuation) {
        super(2, continuation);
        this.$player = mediaPlayer;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        return new StartPlayerCoroutineB(this.$player, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        Xa.A_2 coroutineScope = (Xa.A_2) scope;
        StartPlayerCoroutineB coroutine = (StartPlayerCoroutineB) a((Da.e_2) continuation, coroutineScope);
        za.x_2 unit = za.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        // MediaPlayer.start() throws IllegalStateException when the player is in an invalid state,
        // and this block does not catch it.
        this.$player.start();
        return za.x_2.a;
    }
}
