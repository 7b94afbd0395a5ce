/*
 * Coroutine body that starts the stored MediaPlayer. m builds a fresh copy bound to the given
 * continuation through a, then runs o, which passes its input to Fb.b_2.L before calling start().
 * o has no suspension point, so it finishes in one step.
 */
package app.screens;

import android.media.MediaPlayer;

public final class PlayMediaCoroutine extends Fa.j implements Ma.e_2 {
    public final MediaPlayer player;

    public PlayMediaCoroutine(MediaPlayer mediaPlayer, Da.e_2 continuation) {
        super(2, continuation);
        this.player = mediaPlayer;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        return new PlayMediaCoroutine(this.player, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PlayMediaCoroutine) a((Da.e_2) obj2, (Xa.A_2) obj)).o(za.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        this.player.start();
        return za.x_2.a;
    }
}
