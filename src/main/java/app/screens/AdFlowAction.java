/*
 * Bundles three no-argument click handlers in one class, chosen by the stage field that each
 * constructor fixes: 0 loads a message's artwork from its url, 1 grants a message reward through a
 * rewarded ad, and 2 advances an intro pager. Each constructor writes its arguments into the
 * shared fields, so what input, context, user, flow, preferences and player hold depends on the
 * stage, and invoke casts them back to the types its branch expects. Work that runs later is
 * handed to Xa.C_2.v with the stored scope and a lambda that calls a job such as ArtworkLoadJob,
 * SettingsSyncJob or NextPageJob. Every branch returns za.x_2.a.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.UUID;

import app.ads.AdState;
import app.ai.api.AnalyticsBundleFactory;
import app.analytics.AppShell;
import app.messaging.PurchaseViewModel;
import app.messaging.RewardConfig;
import app.messaging.MessageRole;
import app.models.DetailModel;
import app.models.Limits;
import app.models.Message;
import app.models.User;
import app.util.EffectKt;

public final class AdFlowAction extends Na.l_2 implements Ma.a_2 {
    /**
     * Set by the constructor that was used: 0 by the Message constructor, 1 by the p0.g_2
     * constructor and 2 by the DataList constructor. The switch in invoke treats any value other
     * than 0 and 1 as the pager branch.
     */
    public final int stage;
    public final Y.N0_2 stateFlow;
    /**
     * input, context, user, flow, preferences and player are typed Object because each stage
     * stores a different kind of value in them. For example, input is a Message in stage 0, a
     * p0.g_2 in stage 1 and a DataList in stage 2.
     */
    public final Object input;
    public final Object context;
    public final Xa.A_2 scope;
    public final PurchaseViewModel repository;
    public final Object user;
    public final Object flow;
    public final Object preferences;
    public final Y.V_2 mutableState;
    public final Object player;

    /**
     * Stage 0 constructor: stateFlow must hold a User or null, and the message's url and
     * showToFree decide which branch invoke takes.
     */
    public AdFlowAction(Y.N0_2 mutableStateFlow, Message message, Context context, Xa.A_2 coroutineScope, PurchaseViewModel purchaseViewModel, X3.c_2 appRepository, d4.l_2 dialogState, I0.W0_2 adConfig, Y.V_2 mutableState, Y.V_2 mutableState2) {
        super(0);
        this.stage = 0;
        this.stateFlow = mutableStateFlow;
        this.input = message;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = purchaseViewModel;
        this.user = appRepository;
        this.flow = dialogState;
        this.preferences = adConfig;
        this.mutableState = mutableState;
        this.player = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Read into locals because the lambdas passed to Xa.C_2.v capture them; what they hold
        // depends on the stage.
        Object obj = this.player;
        Object obj2 = this.user;
        Object obj3 = this.flow;
        // The stage selects which of the three callbacks this instance stands for
        switch (this.stage) {
            case 0: {
                ChatStateCreator creator = ChattingScreen.CREATOR;
                User user = (User) this.stateFlow.getValue();
                // With a null user the click does nothing.
                if (user != null) {
                    boolean isPremium = user.isPremium;
                    Message message = (Message) this.input;
                    // A free user is sent to navigateAfterCheck unless showToFree passes the
                    // Na.k.a check against Boolean.TRUE. A premium user always goes on to the
                    // artwork load.
                    if (!isPremium && !Na.k.a(message.showToFree, Boolean.TRUE)) {
                        this.repository.navigateAfterCheck((X3.c_2) obj2);
                    } else {
                        n4.i_2 requestBuilder = new n4.i_2((Context) this.context);
                        // n gets a q4.a_2 built from 100, and c gets the url as text.
                        // String.valueOf turns a null url into the text "null" rather than
                        // throwing.
                        requestBuilder.n = new q4.a_2(100);
                        requestBuilder.c = String.valueOf(message.url);
                        n4.j request = requestBuilder.a();
                        // The built request, the dialog state, the preferences and two mutable
                        // states go to ArtworkLoadJob inside a lambda handed to Xa.C_2.v on the
                        // stored scope.
                        Xa.C_2.v(this.scope, null, null, (s, c) -> ArtworkLoadJobKt.ArtworkLoadJob((d4.l_2) obj3, request, (I0.W0_2) this.preferences, (androidx.compose.runtime.MutableState) this.mutableState, (androidx.compose.runtime.MutableState) obj, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return za.x_2.a;
            }
            case 1: {
                // Stage 1 passes the p0.g_2 handler to p0.g_2.a before any reward checks.
                p0.g_2.a((p0.g_2) this.input);
                String formatTime = EffectKt.formatTime(System.currentTimeMillis());
                MessageRole sender = MessageRole.USER;
                // For example, a reward of 5 gives "You have earned 5 Credits\nby watching ads.".
                String str3 = "You have earned " + RewardConfig.getMessageReward() + " Credits\nby watching ads.";
                String uuid = UUID.randomUUID().toString();
                Na.k.d(uuid, "toString(...)");
                // Built before the limit check and passed into ChatActionLambda; the limit-reached
                // path below does not use it.
                Message message = new Message(960, null, "ads_watched", str3, uuid, formatTime, formatTime, null, null);
                ChatStateCreator creator2 = ChattingScreen.CREATOR;
                User user2 = (User) this.stateFlow.getValue();
                Limits userLimits;
                Long valueOf;
                // valueOf is null when there is no user, no limits or no messageReward. In each of
                // those cases nothing below runs.
                if (user2 != null && (userLimits = user2.limits) != null) {
                    valueOf = userLimits.messageReward;
                } else {
                    valueOf = null;
                }
                if (valueOf != null) {
                    // stateFlow is read again rather than reusing user2, so the checks below use
                    // the value current at this point.
                    User user3 = (User) this.stateFlow.getValue();
                    if (user3 != null) {
                        Limits limits = user3.limits;
                        if (limits != null) {
                            Number number = limits.messageReward;
                            if (number != null) {
                                // A positive messageReward, such as 2, leads to an ad load and
                                // show attempt. A value of 0 or less leads to the limit popup
                                // instead.
                                if (number.longValue() > 0L) {
                                    Context context = (Context) this.context;
                                    Activity findActivity = EffectKt.findActivity(context);
                                    Y.N0_2 stateFlow = this.stateFlow;
                                    // AdState.load runs before readiness is checked. It receives
                                    // the activity found from the context and a ChatActionLambda
                                    // that carries the reward message, scope, states and player.
                                    AdState.load(findActivity, new ChatActionLambda((G.F_2) this.preferences, this.repository, message, this.scope, (Y.N0_2) obj3, stateFlow, (MediaPlayer) obj));
                                    MaxRewardedAd maxRewardedAd = AdState.rewardedAd;
                                    // When rewardedAd is null, null is checked in place of
                                    // isReady(). Only the case that passes the check calls
                                    // AdState.show(); every other case shows the short "No ads
                                    // found" toast.
                                    if (Na.k.a(maxRewardedAd != null ? Boolean.valueOf(maxRewardedAd.isReady()) : null, Boolean.TRUE)) {
                                        AdState.show();
                                    } else {
                                        Toast.makeText(context, "No ads found", 0).show();
                                    }
                                } else {
                                    // At the limit, limit_daily_popup is logged with a bundle from
                                    // AnalyticsBundleFactory, and then mutableState is set to
                                    // true.
                                    AppShell appShell = (AppShell) obj2;
                                    Bundle createBundle = AnalyticsBundleFactory.createBundle(appShell);
                                    ((FirebaseAnalytics) appShell.analytics).logEvent("limit_daily_popup", createBundle);
                                    this.mutableState.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
                return za.x_2.a;
            }
            default: {
                // In stage 2, the J.C_2 stored in context is the pager, and the value read through
                // c.d with k() is compared with 3.
                app.snapshot.DataList itemList = (app.snapshot.DataList) this.input;
                int size = itemList.size();
                J.C_2 pager = (J.C_2) this.context;
                // Nothing happens when that value is 3 and the list has fewer than 3 or more than
                // 5 items. For example, with value 3 and 4 items the settings sync runs, and with
                // value 1 NextPageJob runs whatever the size.
                if (size >= 3 && itemList.size() <= 5 || ((Y.a0_2) pager.c.d).k() != 3) {
                    if (((Y.a0_2) pager.c.d).k() == 3) {
                        AppShell appShell = (AppShell) obj3;
                        Bundle createBundle = AnalyticsBundleFactory.createBundle(appShell);
                        ((FirebaseAnalytics) appShell.analytics).logEvent("intro_next_clicked", createBundle);
                        // A null DetailModel skips the sync, although intro_next_clicked has
                        // already been logged.
                        DetailModel detailModel = (DetailModel) this.stateFlow.getValue();
                        if (detailModel != null) {
                            Xa.C_2.v(this.scope, null, null, (s, c) -> SettingsSyncJobKt.SettingsSyncJob(this.repository, detailModel, (Y.a0_2) this.preferences, (androidx.compose.runtime.State) this.stateFlow, itemList, this.scope, (androidx.compose.runtime.MutableState) this.mutableState, (Y.a0_2) obj, (X3.c_2) obj2, (kotlin.coroutines.Continuation) c), 3);
                        }
                    } else {
                        // Any pager value other than 3 goes to NextPageJob.
                        Xa.C_2.v(this.scope, null, null, (s, c) -> NextPageJobKt.NextPageJob(pager, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return za.x_2.a;
            }
        }
    }

    /**
     * Stage 2 constructor. flow holds the AppShell used for logging, and user holds the X3.c_2
     * passed to SettingsSyncJob.
     */
    public AdFlowAction(app.snapshot.DataList itemList, J.C_2 adCoordinator, AppShell appShell, Xa.A_2 coroutineScope, Y.N0_2 mutableStateFlow, PurchaseViewModel purchaseViewModel, Y.a0_2 intState, Y.V_2 mutableState, Y.a0_2 intState2, X3.c_2 appRepository) {
        super(0);
        this.stage = 2;
        this.input = itemList;
        this.context = adCoordinator;
        this.flow = appShell;
        this.scope = coroutineScope;
        this.stateFlow = mutableStateFlow;
        this.repository = purchaseViewModel;
        this.preferences = intState;
        this.mutableState = mutableState;
        this.player = intState2;
        this.user = appRepository;
    }

    /**
     * Stage 1 constructor. user holds the AppShell for the limit event, and flow holds the state
     * flow given to ChatActionLambda.
     */
    public AdFlowAction(p0.g_2 adRewardHandler, Y.N0_2 mutableStateFlow, Context context, AppShell appShell, Xa.A_2 coroutineScope, PurchaseViewModel purchaseViewModel, Y.N0_2 mutableStateFlow2, G.F_2 actionListener, MediaPlayer mediaPlayer, Y.V_2 mutableState) {
        super(0);
        this.stage = 1;
        this.input = adRewardHandler;
        this.stateFlow = mutableStateFlow;
        this.context = context;
        this.user = appShell;
        this.scope = coroutineScope;
        this.repository = purchaseViewModel;
        this.flow = mutableStateFlow2;
        this.preferences = actionListener;
        this.player = mediaPlayer;
        this.mutableState = mutableState;
    }
}
