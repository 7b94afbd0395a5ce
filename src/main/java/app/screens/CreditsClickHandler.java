/*
 * Click handler for credits and pro buttons. It reads the current User, marks proState TRUE for
 * premium users, and otherwise sends the user on through PurchaseViewModel.navigateAfterCheck.
 * Each kind also logs a Firebase Analytics event built by AnalyticsBundleFactory. The kinds differ
 * in the event name and in whether logging happens before or after the user check, so event counts
 * depend on the branch.
 */
package app.screens;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ai.api.AnalyticsBundleFactory;

import app.core.AppShell;

import app.data.AppRepository;

import app.models.User;

import app.messaging.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreditsClickHandler extends Lambda implements Function0 {
    /**
     * 0 chatting credits, 1 settings credits, 2 settings check-pro, any other value swipe-screen
     * pro.
     */
    public final int kind;
    public final AppShell context;
    public final Y.N0_2 creditsState;
    public final PurchaseViewModel navigator;
    public final AppRepository destination;
    public final Y.V_2 proState;

    /**
     * This constructor always fixes kind to 2, the settings check-pro branch.
     */
    public CreditsClickHandler(AppShell appShell, Y.N0_2 mutableState, PurchaseViewModel purchaseViewModel, AppRepository appRepository, Y.V_2 mutableState2) {
        super(0);
        this.kind = 2;
        this.context = appShell;
        this.creditsState = mutableState;
        this.navigator = purchaseViewModel;
        this.destination = appRepository;
        this.proState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                User user = (User) this.creditsState.getValue();
                // A null user makes the click a no-op, with no event, state change or navigation.
                if (user != null) {
                    if (user.isPremium) {
                        this.proState.setValue(Boolean.TRUE);
                    } else {
                        // The event is logged only for non-premium users, just before navigating;
                        // premium taps are not counted.
                        AppShell context = this.context;
                        Bundle data = AnalyticsBundleFactory.createBundle(context);
                        ((FirebaseAnalytics) context.analytics).logEvent("chatting_screen_credits_clicked", data);
                        this.navigator.navigateAfterCheck(this.destination);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                User user2 = (User) this.creditsState.getValue();
                if (user2 != null) {
                    if (user2.isPremium) {
                        this.proState.setValue(Boolean.TRUE);
                    } else {
                        AppShell context2 = this.context;
                        Bundle data2 = AnalyticsBundleFactory.createBundle(context2);
                        ((FirebaseAnalytics) context2.analytics).logEvent("setting_screen_credits_clicked", data2);
                        this.navigator.navigateAfterCheck(this.destination);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike kinds 0 and 1, the event is logged first, so it is recorded even when the
                // user is null or premium.
                AppShell context3 = this.context;
                Bundle data3 = AnalyticsBundleFactory.createBundle(context3);
                ((FirebaseAnalytics) context3.analytics).logEvent("setting_screen_checkPro_clicked", data3);
                User user3 = (User) this.creditsState.getValue();
                if (user3 != null) {
                    if (user3.isPremium) {
                        this.proState.setValue(Boolean.TRUE);
                    } else {
                        this.navigator.navigateAfterCheck(this.destination);
                    }
                }
                return Unit.INSTANCE;
            default:
                User user4 = (User) this.creditsState.getValue();
                if (user4 != null) {
                    // Logged only when a user exists, but for premium and non-premium users alike,
                    // before the premium branch.
                    AppShell context4 = this.context;
                    Bundle data4 = AnalyticsBundleFactory.createBundle(context4);
                    ((FirebaseAnalytics) context4.analytics).logEvent("swipe_screen_pro_clicked", data4);
                    if (user4.isPremium) {
                        this.proState.setValue(Boolean.TRUE);
                    } else {
                        this.navigator.navigateAfterCheck(this.destination);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor taking the kind explicitly; note the different argument order from the
     * kind-2 constructor.
     */
    public CreditsClickHandler(Y.N0_2 mutableStateHolder, AppShell appShell, PurchaseViewModel purchaseViewModel, AppRepository appRepository, Y.V_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.creditsState = mutableStateHolder;
        this.context = appShell;
        this.navigator = purchaseViewModel;
        this.destination = appRepository;
        this.proState = mutableState;
    }
}
