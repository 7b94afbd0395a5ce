/*
 * Runs when the screen is entered. It marks the screen visible, clears the ready and selected
 * flags, and then, unless $alwaysLike is set, stops early when Qa.e_2.c.c() exceeds
 * RewardConfig.getLikeChance(). On the continuing path it sets the selected flag, calls a(0) on
 * the popup binder, launches a SwipeRevealJob for the pager, and starts the player in
 * StartPlayerCoroutineE on cb.n_2.a.
 */
package app.screens;

import android.media.MediaPlayer;

import app.messaging.RewardConfig;

public final class OnScreenEnterLambda extends Na.l_2 implements Ma.a_2 {
    public final boolean $alwaysLike;
    public final MediaPlayer $chatBinder;
    public final x0.a_2 $popupBinder;
    public final app.pager.PagerState $pager;
    public final Xa.A_2 $scope;
    public final Y.V_2 $screenReadyState;
    public final Y.V_2 $selectedState;
    public final Y.V_2 $visibleState;

    public OnScreenEnterLambda(boolean z, x0.a_2 popupBinder, Xa.A_2 coroutineScope, Y.V_2 mutableState, Y.V_2 mutableState2, Y.V_2 mutableState3, app.pager.PagerState pagerState, MediaPlayer mediaPlayer) {
        super(0);
        this.$alwaysLike = z;
        this.$popupBinder = popupBinder;
        this.$scope = coroutineScope;
        this.$visibleState = mutableState;
        this.$screenReadyState = mutableState2;
        this.$selectedState = mutableState3;
        this.$pager = pagerState;
        this.$chatBinder = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        this.$visibleState.setValue(Boolean.TRUE);
        // Both flags are cleared before the chance check, so an early return leaves the selected
        // flag false.
        ChatScreen2.setStateFlag(this.$screenReadyState, false);
        Y.V_2 mutableState = this.$selectedState;
        ChatScreen2.setOtherStateFlag(mutableState, false);
        // Unless forced, proceed only with the configured chance
        if (!this.$alwaysLike) {
            Qa.e_2.b.getClass();
            // For example, a value of 0.7 against a like chance of 0.5 returns here with nothing
            // launched; 0.3 continues.
            if (Qa.e_2.c.c() > RewardConfig.getLikeChance()) {
                return za.x_2.a;
            }
        }
        mutableState.setValue(Boolean.TRUE);
        ((x0.b_2) this.$popupBinder).a(0);
        Xa.A_2 coroutineScope = this.$scope;
        Xa.C_2.v(coroutineScope, null, null, new SwipeRevealJob(this.$pager), 3);
        Xa.C_2.v(coroutineScope, cb.n_2.a, null, new StartPlayerCoroutineE(this.$chatBinder, null), 2);
        return za.x_2.a;
    }
}
