/*
 * A zero-argument action whose switchId picks one of ten bodies: cases 0 to 8 and a default. The
 * four constructors fill the same four slots in different argument orders, so each caller has to
 * place its values to match the casts in the case it selects. Several cases start coroutines with
 * CoroutineLauncher.launch on a captured scope, and which slot holds that scope changes from case
 * to case. Case 7 returns a built dialog, and every other case returns UnitValue.INSTANCE.
 */
package app.messaging;

import app.models.User;

import app.screens.BannerRefreshDelayTaskKt;
import app.screens.ChatScreen2;
import app.screens.CreditsScreen;
import app.screens.HomeScreen;
import app.screens.HomeScreen2;
import app.screens.LoadFlowJob;
import app.screens.ModeSwitchTaskKt;
import app.screens.SwipeDownEffect;
import app.screens.WeeklyPromoClickAction;

import app.ai.api.AnalyticsBundleFactory;

import app.pager.PagerState;

import internal.Intrinsics;
import internal.LambdaBase;

import functions.Function0Type;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import cafe.adriel.voyager.core.screen.Screen;

import navigation.AppRepository;

import compose.MutableState;
import compose.MutableStateHolder;

import shell.AppShell;

import builders.DialogBuilder;

import dialogs.DialogContent;

import androidx.lifecycle.LifecycleOwner;

import overlay.OverlayManager;
import overlay.OverlayParams;

import androidx.compose.ui.unit.LayoutDirection;

import animation.AnimationState;
import animation.AnimationTarget;
import animation.SyncCoroutineAction;

import sync.MutexLock;

import core.UnitValue;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenActionLambda extends LambdaBase implements Function0Type {
    /**
     * Chooses the body inside invoke. The four slots below have no fixed meaning and are cast
     * differently in each case.
     */
    public final int switchId;
    public final Object target;
    public final Object secondary;
    public final Object owner;
    public final Object context;

    /**
     * This is the typed form that NavHostContentLambda uses for case 1: target is the
     * AppRepository, secondary the settings state, owner the view model and context the Android
     * context.
     */
    public ScreenActionLambda(Object target, Object secondary, PurchaseViewModel owner, Context context, int switchId) {
        super(0);
        this.switchId = switchId;
        this.target = target;
        this.secondary = secondary;
        this.owner = owner;
        this.context = context;
    }

    public ScreenActionLambda(Object owner, Object context, Object target, Object secondary, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
        this.context = context;
        this.target = target;
        this.secondary = secondary;
    }

    /**
     * The byte parameter is never read. It only separates this signature from the one above, which
     * has the same object slots.
     */
    public ScreenActionLambda(Object context, Object owner, Object target, Object secondary, int switchId, byte marker) {
        super(0);
        this.switchId = switchId;
        this.context = context;
        this.owner = owner;
        this.target = target;
        this.secondary = secondary;
    }

    /**
     * The boolean is likewise never read and only marks a distinct parameter order.
     */
    public ScreenActionLambda(Object owner, Object target, Object secondary, Object context, int switchId, boolean marker) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
        this.target = target;
        this.secondary = secondary;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            // launchingState is cleared first. Then the thank-you text goes into target and
            // secondary is set to true.
            case 0:
                ((PurchaseViewModel) this.owner).launchingState.setValue(Boolean.FALSE);
                String string = ((Context) this.context).getString(R.string.purchase_thanks);
                ((MutableState) this.target).setValue(string);
                ((MutableState) this.secondary).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                AppRepository appRepository = (AppRepository) this.target;

                Screen currentScreen = appRepository.getCurrentScreen();
                // The screen is compared with four singleton screens. On any other screen the
                // action does nothing.
                if (Intrinsics.areEqual(currentScreen, HomeScreen2.INSTANCE) || Intrinsics.areEqual(currentScreen, HomeScreen.INSTANCE) || Intrinsics.areEqual(currentScreen, CreditsScreen.INSTANCE) || Intrinsics.areEqual(currentScreen, ChatScreen2.instance)) {
                    Boolean bool = (Boolean) ((MutableStateHolder) this.secondary).getValue();
                    // A null settings value counts as false, so music plays only for an explicit
                    // true.
                    if (bool != null && bool.booleanValue()) {
                        ((PurchaseViewModel) this.owner).playMusic((Context) this.context);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // owner holds the user state. A null user makes the action a no-op.
                User user = (User) ((MutableStateHolder) this.owner).getValue();
                if (user != null) {
                    boolean notPremium = !user.isPremium;
                    AppRepository repository = (AppRepository) this.secondary;
                    // A non-premium user gets the banner refresh delay task on the target scope,
                    // while a premium user navigates back at once.
                    if (notPremium) {
                        kotlin.jvm.functions.Function2 bannerRefreshDelayTask = (s, c) -> BannerRefreshDelayTaskKt.BannerRefreshDelayTask(repository, (Context) this.context, (kotlin.coroutines.Continuation) c);
                        CoroutineLauncher.launch((CoroutineScope) this.target, null, null, bannerRefreshDelayTask, 3);
                    } else {
                        repository.goBack();
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.secondary;
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                MutableState mutableState = (MutableState) this.target;

                // Here context is the coroutine scope, and the same scope is also handed into
                // LoadFlowJob.
                LoadFlowJob loadFlowJob = new LoadFlowJob(purchaseViewModel, coroutineScope, mutableState, mutableStateHolder);
                CoroutineLauncher.launch(coroutineScope, null, null, loadFlowJob, 3);
                return UnitValue.INSTANCE;
            case 4:
                AppShell appShell = (AppShell) this.target;
                // The analytics event is logged before the promo coroutine is launched, with a
                // bundle built from the same AppShell.
                Bundle bundle = AnalyticsBundleFactory.createBundle(appShell);
                ((FirebaseAnalytics) appShell.analytics).logEvent("subscription_screen_continue_clicked", bundle);

                PurchaseViewModel purchaseViewModel2 = (PurchaseViewModel) this.owner;
                Context promoContext = (Context) this.context;
                WeeklyPromoClickAction weeklyPromoClickAction = new WeeklyPromoClickAction(purchaseViewModel2, promoContext, null);
                CoroutineLauncher.launch((CoroutineScope) this.secondary, null, null, weeklyPromoClickAction, 3);
                return UnitValue.INSTANCE;
            case 5:
                MutableState mutableState2 = (MutableState) this.target;
                MutableState mutableState3 = (MutableState) this.secondary;
                PurchaseViewModel purchaseViewModel3 = (PurchaseViewModel) this.owner;

                // The scope is read from the context slot, and the two states and the view model
                // are passed through to the task.
                kotlin.jvm.functions.Function2 modeSwitchTask = (s, c) -> ModeSwitchTaskKt.ModeSwitchTask(purchaseViewModel3, (androidx.compose.runtime.MutableState) mutableState2, mutableState3, (kotlin.coroutines.Continuation) c);
                CoroutineLauncher.launch((CoroutineScope) this.context, null, null, modeSwitchTask, 3);
                return UnitValue.INSTANCE;
            case 6:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                ((MutableState) this.secondary).setValue(Boolean.TRUE);

                PagerState pagerState = (PagerState) this.context;

                SwipeDownEffect swipeDownEffect = new SwipeDownEffect(pagerState);
                CoroutineLauncher.launch((CoroutineScope) this.owner, null, null, swipeDownEffect, 3);

                return UnitValue.INSTANCE;
            case 7:
                Context dialogContext = (Context) this.context;
                DialogBuilder builder = new DialogBuilder(dialogContext);
                // owner must be non-null and produce the data. target and secondary may be null,
                // which leaves content or lifecycle unset.
                builder.data = ((Function0Type) this.owner).invoke();
                Function0Type lambdaPosition = (Function0Type) this.target;
                builder.content = lambdaPosition != null ? (DialogContent) lambdaPosition.invoke() : null;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.secondary;
                builder.lifecycle = lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null;
                // This is the only case that returns something other than UnitValue.INSTANCE.
                return builder.build();
            case 8:
                OverlayManager overlayManager = ((OverlayManager) this.owner);
                Function0Type onDismissRequest = (Function0Type) this.context;
                // Forwards the dismiss callback, the overlay params and the layout direction to
                // the manager in that order.
                overlayManager.update(
                        onDismissRequest,
                        ((OverlayParams) this.target),
                        ((LayoutDirection) this.secondary)
                );
                return UnitValue.INSTANCE;
            default:
                AnimationState animationState = (AnimationState) this.context;
                Object currentState = animationState.currentState;
                // If both owner and target equal the stored current and target states, the call
                // returns without touching the pending animation.
                if (Intrinsics.areEqual(this.owner, currentState)) {
                    Object currentTarget = animationState.targetState;
                    if (Intrinsics.areEqual(this.target, currentTarget)) {
                        return UnitValue.INSTANCE;
                    }
                }
                // Nothing changed above; otherwise store the new pair and schedule the animation
                Object newState = animationState.currentState = this.owner;
                Object newTarget = animationState.targetState = this.target;
                AnimationTarget animationTarget = (AnimationTarget) this.secondary;
                MutexLock mutex = animationState.mutex;
                // For example, with a stored pair (A, B) and a call with (A, C), the pair becomes
                // (A, C) and a new SyncCoroutineAction from A to C is queued under the state's
                // mutex.
                animationState.pendingAnimation = new SyncCoroutineAction(animationTarget, mutex, newState, newTarget, null);
                animationState.seekState.isRunning.setValue(Boolean.TRUE);
                animationState.isCompleted = false;
                animationState.isPending = true;
                return UnitValue.INSTANCE;
        }
    }
}
