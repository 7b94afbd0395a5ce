/*
 * Handles one of two swipe actions, chosen by which constructor built the instance. Case 0 checks
 * that the pager points at a card, logs a super-swipe analytics event named after that card's
 * model, and then either launches SuperSwipeEffect for a non-premium user with no super swipes
 * left or launches PlaybackLikeJob. Case 1 only launches SwipeFlowJob with every captured value.
 * All work is launched on $scope, so invoke returns at once.
 */
package app.screens;

import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.analytics.AppShell;
import app.messaging.PurchaseViewModel;
import app.models.Limits;
import app.models.Model;
import app.models.User;

public final class SwipeSuperAnalyticsLambda extends Na.l_2 implements Ma.a_2 {
    public final int $caseIndex;
    public final AppShell $analytics;
    public final MediaPlayer $chatBinder;
    public final PurchaseViewModel $chatViewModel;
    public final Y.N0_2 $counterState;
    public final Y.V_2 $flagState;
    public final Y.N0_2 $itemsState;
    public final Y.V_2 $likeState;
    public final Y.V_2 $loadingState;
    public final Y.V_2 $nopeState;
    public final app.pager.PagerState $pager;
    public final x0.a_2 $popupBinder;
    public final Xa.A_2 $scope;

    public SwipeSuperAnalyticsLambda(AppShell appShell, app.pager.PagerState pagerState, Xa.A_2 coroutineScope, Y.N0_2 itemsState, Y.N0_2 counterState, Y.V_2 flagState, PurchaseViewModel purchaseViewModel, Y.V_2 nopeState, Y.V_2 likeState, x0.a_2 popupBinder, Y.V_2 loadingState, MediaPlayer mediaPlayer) {
        super(0);
        // The two constructors take the same types in different orders; the first, starting with
        // AppShell, fixes case 0, and the other, starting with the scope, fixes case 1.
        this.$caseIndex = 0;
        this.$analytics = appShell;
        this.$pager = pagerState;
        this.$scope = coroutineScope;
        this.$itemsState = itemsState;
        this.$counterState = counterState;
        this.$flagState = flagState;
        this.$chatViewModel = purchaseViewModel;
        this.$nopeState = nopeState;
        this.$likeState = likeState;
        this.$popupBinder = popupBinder;
        this.$loadingState = loadingState;
        this.$chatBinder = mediaPlayer;
    }

    public SwipeSuperAnalyticsLambda(Xa.A_2 coroutineScope, AppShell appShell, app.pager.PagerState pagerState, Y.V_2 flagState, Y.N0_2 itemsState, Y.N0_2 counterState, Y.V_2 nopeState, PurchaseViewModel purchaseViewModel, x0.a_2 popupBinder, Y.V_2 likeState, Y.V_2 loadingState, MediaPlayer mediaPlayer) {
        super(0);
        this.$caseIndex = 1;
        this.$scope = coroutineScope;
        this.$analytics = appShell;
        this.$pager = pagerState;
        this.$flagState = flagState;
        this.$itemsState = itemsState;
        this.$counterState = counterState;
        this.$nopeState = nopeState;
        this.$chatViewModel = purchaseViewModel;
        this.$popupBinder = popupBinder;
        this.$likeState = likeState;
        this.$loadingState = loadingState;
        this.$chatBinder = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.$caseIndex;
        MediaPlayer mediaPlayer = this.$chatBinder;
        Y.V_2 loadingState = this.$loadingState;
        Y.V_2 flagState = this.$flagState;
        x0.a_2 popupBinder = this.$popupBinder;
        PurchaseViewModel purchaseViewModel = this.$chatViewModel;
        Y.V_2 nopeState = this.$nopeState;
        Y.V_2 likeState = this.$likeState;
        Y.N0_2 itemsState = this.$itemsState;
        Y.N0_2 counterState = this.$counterState;
        Xa.A_2 coroutineScope = this.$scope;
        app.pager.PagerState pagerState = this.$pager;
        AppShell appShell = this.$analytics;
        switch (caseIndex) {
            case 0:
                // The list is indexed with pagerState.c.k(); the deck's end item (past the last card)
                // has no card, so nothing is sent or spent there.
                if (pagerState.currentPage.k() >= ((List) itemsState.getValue()).size()) break;
                String str = ((Model) ((List) itemsState.getValue()).get(pagerState.currentPage.k())).name;
                appShell.getClass();
                Na.k.e(str, "name");
                // With a model name of "Ava" the event is swipe_screen_Ava_superswipe; the bundle
                // sent with it is empty.
                String eventName = "swipe_screen_" + str + "_superswipe";
                Bundle bundle = new Bundle();
                ((FirebaseAnalytics) appShell.firebase).logEvent(eventName, bundle);
                User user = (User) counterState.getValue();
                // A null user or a premium user skips the limit check and goes straight to
                // PlaybackLikeJob.
                if (user != null && !user.isPremium) {
                    User user2 = (User) counterState.getValue();
                    Limits limits;
                    long superSwipes;
                    // The state is read a second time, so user2 is checked for null again. Missing
                    // limits count as 0 super swipes.
                    if (user2 != null && (limits = user2.limits) != null) {
                        superSwipes = limits.superSwipe;
                    } else {
                        superSwipes = 0L;
                    }
                    // No super swipes left for a non-premium user
                    if (superSwipes < 1L) {
                        // For example, a non-premium user with superSwipe 0 gets this effect and
                        // no like job, while superSwipe 2 falls through to PlaybackLikeJob.
                        SuperSwipeEffect superSwipeEffect = new SuperSwipeEffect(pagerState, (androidx.compose.runtime.MutableState) flagState);
                        Xa.C_2.v(coroutineScope, null, null, superSwipeEffect, 3);
                        break;
                    }
                }
                // The scope is both the launcher and an argument, so the job can start further
                // work on the same scope.
                Xa.C_2.v(coroutineScope, null, null, new PlaybackLikeJob(purchaseViewModel, pagerState, itemsState, coroutineScope, nopeState, likeState, popupBinder, loadingState, mediaPlayer), 3);
                break;
            // Every index other than 0 takes this path; only the second constructor sets such a
            // value.
            default:
                Xa.C_2.v(coroutineScope, null, null, new SwipeFlowJob(appShell, pagerState, coroutineScope, flagState, itemsState, counterState, nopeState, purchaseViewModel, popupBinder, likeState, loadingState, mediaPlayer), 3);
                break;
        }
        return za.x_2.a;
    }
}
