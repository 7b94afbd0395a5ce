/*
 * Coroutine run after a right swipe. It clears a flag, then decides by super swipe or a random
 * roll whether to go on. If it does, it marks playing, calls source.a(0), and launches two jobs in
 * the shared scope: a right-fade animation on the pager and the player start on cb.n_2.a. Each run
 * completes in one step.
 */
package app.screens;

import android.media.MediaPlayer;

import app.models.Model;

import app.pager.PagerState;

import app.messaging.RewardConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayAudioCoroutine extends Fa.j implements Function2 {
    public final CoroutineScope scope;
    public final Y.V_2 playingState;
    public final MediaPlayer player;
    public final int index;
    public final x0.a_2 source;
    public final Y.N0_2 listState;
    public final PagerState repository;

    public PlayAudioCoroutine(int i, x0.a_2 navigationHandler, CoroutineScope coroutineScope, Y.V_2 mutableState, Y.N0_2 mutableStateHolder, PagerState pagerState, MediaPlayer mediaPlayer, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.source = navigationHandler;
        this.scope = coroutineScope;
        this.playingState = mutableState;
        this.listState = mutableStateHolder;
        this.repository = pagerState;
        this.player = mediaPlayer;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PlayAudioCoroutine(this.index, this.source, this.scope, this.playingState, this.listState, this.repository, this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayAudioCoroutine playAudioCoroutine = (PlayAudioCoroutine) a((Continuation) obj2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        playAudioCoroutine.o(unitValue);
        return unitValue;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        Y.V_2 mutableState = this.playingState;
        // The flag is cleared before the chance check, so it ends up false even when the run stops
        // early.
        ChatScreen2.setOtherStateFlag(mutableState, false);
        // Without a super swipe, go on only when the random roll is within the like chance
        if (!((Model) ((List) this.listState.getValue()).get(this.index)).isSuperSwipe) {
            Qa.e_2.b.getClass();
            // With a like chance of 0.3, a roll of 0.5 returns here with nothing played, while a
            // roll of 0.2 continues.
            if (Qa.e_2.c.c() > RewardConfig.getLikeChance()) {
                return Unit.INSTANCE;
            }
        }
        // playingState is set before the fade and audio jobs launch, so observers see it first.
        mutableState.setValue(Boolean.TRUE);
        ((x0.b_2) this.source).a(0);
        app.pager.PagerState pager = this.repository;
        kotlin.jvm.functions.Function2 rightFadeTask = (scope, continuation) -> RightFadeTaskKt.RightFadeTask(pager, (kotlin.coroutines.Continuation) continuation);
        CoroutineScope coroutineScope = this.scope;
        // Launched with the scope's own context, so the fade runs concurrently with the audio
        // start below.
        Xa.C_2.v(coroutineScope, null, null, rightFadeTask, 3);
        // The player start is sent to cb.n_2.a as its own coroutine rather than called inline.
        Xa.C_2.v(coroutineScope, cb.n_2.a, null, new MediaPlayerStartCoroutine(this.player, null), 2);
        return Unit.INSTANCE;
    }
}
