/*
 * Handles a swipe given as an index and a q8.e_2 direction. A free user with no swipeRight
 * allowance left who swipes Left or Right gets AnimatedFadeTask on the card and a Swipe-type
 * NoLimitDialog in mutableState, and nothing else runs. Every other case, including premium users
 * and other directions, passes the index, direction, states, ads source and player to
 * PlayerPrepareJob.
 */
package app.screens;

import android.media.MediaPlayer;

import app.messaging.PurchaseViewModel;
import app.models.Limits;
import app.models.NoLimitDialog;
import app.models.User;
import app.profile.LimitDialogType;

public final class SwipeDirectionHandler extends Na.l_2 implements Ma.e_2 {
    public final Xa.A_2 scope;
    public final Y.N0_2 stateFlow;
    public final app.pager.PagerState navigator;
    public final Y.V_2 mutableState;
    public final PurchaseViewModel repository;
    public final Y.N0_2 secondaryFlow;
    public final Y.V_2 secondaryState;
    public final x0.a_2 adsSource;
    public final Y.V_2 adState;
    public final MediaPlayer player;

    public SwipeDirectionHandler(Xa.A_2 coroutineScope, Y.N0_2 mutableStateFlow, app.pager.PagerState pagerState, Y.V_2 mutableState, PurchaseViewModel purchaseViewModel, Y.N0_2 mutableStateFlow2, Y.V_2 mutableState2, x0.a_2 adsSource, Y.V_2 mutableState3, MediaPlayer mediaPlayer) {
        super(2);
        this.scope = coroutineScope;
        this.stateFlow = mutableStateFlow;
        this.navigator = pagerState;
        this.mutableState = mutableState;
        this.repository = purchaseViewModel;
        this.secondaryFlow = mutableStateFlow2;
        this.secondaryState = mutableState2;
        this.adsSource = adsSource;
        this.adState = mutableState3;
        this.player = mediaPlayer;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        q8.e_2 swipeDirection = (q8.e_2) obj2;
        Na.k.e(swipeDirection, "direction");
        Y.N0_2 mutableStateFlow = this.stateFlow;
        User user = (User) mutableStateFlow.getValue();
        // A null user skips the limit check and goes straight to PlayerPrepareJob.
        if (user != null && !user.isPremium) {
            User user2 = (User) mutableStateFlow.getValue();
            Limits limits;
            long j;
            if (user2 != null && (limits = user2.limits) != null) {
                // Missing limits count as 0, so a free user without limits is blocked on a Left or
                // Right swipe.
                j = limits.swipeRight;
            } else {
                j = 0L;
            }
            // Out of swipes: bounce the card back and show the limit dialog
            if (j < 1L && (swipeDirection == q8.e_2.Left || swipeDirection == q8.e_2.Right)) {
                Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> AnimatedFadeTaskKt.AnimatedFadeTask(this.navigator, swipeDirection, (kotlin.coroutines.Continuation) c), 3);
                // The dialog is set after the fade is handed off. Returning here keeps
                // PlayerPrepareJob from running for a blocked swipe.
                this.mutableState.setValue(new NoLimitDialog(true, LimitDialogType.Swipe));
                return za.x_2.a;
            }
        }
        // The stored scope is passed into PlayerPrepareJob as well as being used to start it.
        Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> PlayerPrepareJobKt.PlayerPrepareJob(this.repository, intValue, (androidx.compose.runtime.State) this.secondaryFlow, swipeDirection, this.scope, this.secondaryState, this.adsSource, this.adState, this.navigator, this.player, (kotlin.coroutines.Continuation) c), 3);
        return za.x_2.a;
    }
}
