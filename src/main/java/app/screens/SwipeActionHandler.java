/*
 * Action run when a swipe finishes. It always marks the card dismissed, and only a Right swipe
 * launches PlayAudioCoroutine in the given scope with the same states, pager and player.
 */
package app.screens;

import android.media.MediaPlayer;

import app.pager.PagerState;

import q8.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeActionHandler extends Lambda implements Function0 {
    public final e_2 swipeDirection;
    public final CoroutineScope scope;
    public final Y.V_2 dismissedState;
    public final int index;
    public final x0.a_2 source;
    public final Y.V_2 playingState;
    public final Y.N0_2 listState;
    public final PagerState repository;
    public final MediaPlayer player;

    public SwipeActionHandler(e_2 swipeDirection, CoroutineScope coroutineScope, Y.V_2 mutableState, int i, x0.a_2 navigationHandler, Y.V_2 mutableState2, Y.N0_2 mutableStateHolder, PagerState pagerState, MediaPlayer mediaPlayer) {
        super(0);
        this.swipeDirection = swipeDirection;
        this.scope = coroutineScope;
        this.dismissedState = mutableState;
        this.index = i;
        this.source = navigationHandler;
        this.playingState = mutableState2;
        this.listState = mutableStateHolder;
        this.repository = pagerState;
        this.player = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        // Set for every direction and before the launch, so dismissal never waits on the audio
        // logic.
        this.dismissedState.setValue(Boolean.TRUE);
        // Compares identity against the Right constant; any other direction ends here after
        // dismissal.
        if (this.swipeDirection == e_2.Right) {
            // The same scope is passed into the coroutine so the jobs it launches share this
            // scope's lifetime.
            Xa.C_2.v(this.scope, null, null, new PlayAudioCoroutine(this.index, this.source, this.scope, this.playingState, this.listState, this.repository, this.player, null), 3);
        }
        return Unit.INSTANCE;
    }
}
