/*
 * Runs one of six actions picked by the caseId that each constructor fixes, and returns Unit
 * unless case 3 throws. The seven Object fields are filled differently by each constructor and
 * cast back in the matching case of invoke, so a constructor and its case must be changed
 * together. Case 0 hands off ItemLoader and then either a typing path or LoadTrackTask; cases 1
 * and 2 hand off PlayTrackCoroutine and SendMessageJob; case 3 logs a subscription click, sets the
 * card text for the selected plan and calls onProductSelected; case 4 logs a back-to-swipe click
 * and updates two flags; case 5 sets two flags and hands off three jobs.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ai.api.AnalyticsBundleFactory;
import app.billing.ProductInfo;
import app.messaging.MessageRole;
import app.messaging.PurchaseViewModel;
import app.models.ChatListModelElement;
import app.models.Message;
import app.models.SkuListModelElement;
import app.pager.PagerState;
import app.tracking.AppShell;
import app.util.EffectKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Click handlers of the chat, swipe and subscription screens, chosen by caseId

public final class ChatActionLambda extends Lambda implements Function0, Ma.a_2 {

    /**
     * caseId is 0 to 5, one value per constructor; invoke has no case 5 label, so its default
     * branch is the one that serves it.
     */
    public final int caseId;
    public final Object scope;
    public final Object inputFlow;
    public final Object context;
    public final Object repo;
    public final Object flowState;
    public final Object state;
    public final Object player;

    /**
     * Case 4 stores the AppShell in context and the PagerState deck in flowState, which are the
     * slots case 4 reads them from; scope stays the launch scope.
     */
    public ChatActionLambda(final AppShell shell, final CoroutineScope scope, final Y.V_2 state, final PagerState deck, final Y.V_2 player, final PurchaseViewModel repo, final Y.N0_2 inputFlow) {
        super(0);
        this.caseId = 4;
        this.context = shell;
        this.scope = scope;
        this.state = state;
        this.flowState = deck;
        this.player = player;
        this.repo = repo;
        this.inputFlow = inputFlow;
    }

    /**
     * Case 1 stores its arguments crosswise: the parameter named flowState goes to inputFlow, the
     * G.F_2 named inputFlow to context, the MediaPlayer named context to player and the parameter
     * named player to flowState, matching the casts case 1 applies to each field.
     */
    public ChatActionLambda(final G.F_2 inputFlow, final PurchaseViewModel repo, final Message state, final CoroutineScope scope, final Y.N0_2 flowState, final Y.N0_2 player, final MediaPlayer context) {
        super(0);
        this.caseId = 1;
        this.scope = scope;
        this.repo = repo;
        this.inputFlow = flowState;
        this.state = state;
        this.context = inputFlow;
        this.player = context;
        this.flowState = player;
    }

    /**
     * Case 0 keeps every argument in the field of the same name; here context holds a Y.a0_2 and
     * flowState a Y.Z_2, both passed on to the typing and LoadTrackTask paths.
     */
    public ChatActionLambda(final CoroutineScope scope, final PurchaseViewModel repo, final Y.N0_2 inputFlow, final Y.V_2 state, final Y.a0_2 context, final Y.Z_2 flowState, final MediaPlayer player) {
        super(0);
        this.caseId = 0;
        this.scope = scope;
        this.repo = repo;
        this.inputFlow = inputFlow;
        this.state = state;
        this.context = context;
        this.flowState = flowState;
        this.player = player;
    }

    /**
     * Case 2 also keeps names and fields aligned; context is an x0.a_2 and flowState a G.F_2,
     * handed to SendMessageJob in that order after state and inputFlow.
     */
    public ChatActionLambda(final CoroutineScope scope, final PurchaseViewModel repo, final Y.V_2 state, final Y.N0_2 inputFlow, final x0.a_2 context, final G.F_2 flowState, final MediaPlayer player) {
        super(0);
        this.caseId = 2;
        this.scope = scope;
        this.repo = repo;
        this.state = state;
        this.inputFlow = inputFlow;
        this.context = context;
        this.flowState = flowState;
        this.player = player;
    }

    /**
     * Case 3 puts the AppShell in scope, not context, because context must hold the Android
     * Context used for string lookup and findActivity; inputFlow holds the selected ProductInfo,
     * flowState the SkuListModelElement list and player the list searched for the matching
     * product.
     */
    public ChatActionLambda(final AppShell appShell, final Y.N0_2 mutableStateHolder, final Context context, final PurchaseViewModel purchaseViewModel, final Y.N0_2 mutableStateHolder2, final Y.V_2 mutableState, final Y.N0_2 mutableStateHolder3) {
        super(0);
        this.caseId = 3;
        this.scope = appShell;
        this.inputFlow = mutableStateHolder;
        this.context = context;
        this.repo = purchaseViewModel;
        this.flowState = mutableStateHolder2;
        this.state = mutableState;
        this.player = mutableStateHolder3;
    }

    /**
     * Case 5 puts the Y.V_2 named inputFlow into repo and the x0.a_2 named flowState into
     * inputFlow, while the PagerState named navigation goes to flowState.
     */
    public ChatActionLambda(final CoroutineScope scope, final Y.V_2 state, final Y.V_2 inputFlow, final x0.a_2 flowState, final Y.V_2 context, final PagerState navigation, final MediaPlayer player) {
        super(0);
        this.caseId = 5;
        this.scope = scope;
        this.state = state;
        this.repo = inputFlow;
        this.inputFlow = flowState;
        this.context = context;
        this.flowState = navigation;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Each branch ends with break so the single Unit return below is shared.
        switch (this.caseId) {
            case 0: {
                final Y.N0_2 inputState = (Y.N0_2)this.inputFlow;
                // ItemLoader is handed off first on every case 0 run, before the message count is
                // looked at.
                Xa.C_2.v((CoroutineScope)this.scope, null, null, new ItemLoader((PurchaseViewModel)this.repo, (androidx.compose.runtime.State) inputState), 3);
                // Only a chat with exactly one message can take the typing path; with zero or
                // several messages control falls through to LoadTrackTask. With a size of 1,
                // firstOrNull cannot return null here.
                if (((ChatListModelElement)inputState.getValue()).messages.size() == 1) {
                    final String role = ((Message)CollectionsKt.firstOrNull(((ChatListModelElement)inputState.getValue()).messages)).role;
                    final MessageRole user = MessageRole.USER;
                    // Example: a single message whose role is "typing" sets the status text to
                    // "Typing..." and hands off MediaPlaybackStarter; a single message with any
                    // other role goes to LoadTrackTask instead.
                    if (Intrinsics.areEqual(role, "typing")) {
                        ((Y.V_2)this.state).setValue("Typing...");
                        Xa.C_2.v((CoroutineScope)this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> MediaPlaybackStarterKt.MediaPlaybackStarter((PurchaseViewModel)this.repo, (androidx.compose.runtime.State) inputState, (CoroutineScope)this.scope, (Y.a0_2)this.context, (Y.Z_2)this.flowState, (MediaPlayer)this.player, (Y.V_2)this.state, (kotlin.coroutines.Continuation) c), 3);
                        // This break skips the LoadTrackTask hand-off, so one invocation hands off
                        // either MediaPlaybackStarter or LoadTrackTask, never both.
                        break;
                    }
                }
                Xa.C_2.v((CoroutineScope)this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> LoadTrackTaskKt.LoadTrackTask((PurchaseViewModel)this.repo, (androidx.compose.runtime.State) inputState, (Y.a0_2)this.context, (Y.Z_2)this.flowState, (kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 1: {
                // The scope appears twice: as the first argument to Xa.C_2.v and again inside
                // PlayTrackCoroutine, together with the message stored in state.
                Xa.C_2.v((CoroutineScope)this.scope, null, null, new PlayTrackCoroutine((PurchaseViewModel)this.repo, (CoroutineScope)this.scope, (Y.N0_2)this.inputFlow, (Message)this.state, (G.F_2)this.context, (MediaPlayer)this.player, (Y.N0_2)this.flowState), 3);
                break;
            }
            case 2: {
                // state is passed on as a MutableState and inputFlow as a read-only State;
                // SendMessageJob also receives the scope itself.
                Xa.C_2.v((CoroutineScope)this.scope, null, null, new SendMessageJob((PurchaseViewModel)this.repo, (androidx.compose.runtime.MutableState)this.state, (androidx.compose.runtime.State)this.inputFlow, (x0.a_2)this.context, (CoroutineScope)this.scope, (G.F_2)this.flowState, (MediaPlayer)this.player), 3);
                break;
            }
            case 3: {
                final AppShell shell = (AppShell)this.scope;
                // The click is logged before the null check, so it is recorded even when no
                // product is selected.
                final Bundle bundle = AnalyticsBundleFactory.createBundle(shell);
                ((FirebaseAnalytics)shell.analytics).logEvent("subscription_screen_continue_clicked", bundle);
                final ProductInfo productInfo = (ProductInfo)((Y.N0_2)this.inputFlow).getValue();
                // With no selected ProductInfo nothing else happens and control reaches the outer
                // break.
                if (productInfo != null) {
                    final Y.N0_2 flowState = (Y.N0_2)this.flowState;
                    // Each scan takes the first SKU entry with the given intervalDays; later
                    // entries with the same interval are ignored, and a missing interval leaves
                    // the sku null, so a non-null selected sku cannot match it.
                    final Iterator<Object> iterator = ((List)flowState.getValue()).iterator();
                    String annualProductSku;
                    while (true) {
                        if (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if ((int)((SkuListModelElement)next).intervalDays == 360) {
                                final Object skuElement = next;
                                annualProductSku = ((SkuListModelElement)skuElement).sku;
                                break;
                            }
                            continue;
                        }
                        else {
                            annualProductSku = null;
                            break;
                        }
                    }
                    // Example: with entries of 7, 30 and 360 days carrying skus w, m and y and a
                    // selected sku m, the first scan finds y with no match, the second finds m and
                    // the month text is set; selecting y stops at the first scan with the year
                    // text.
                    if (!Intrinsics.areEqual(productInfo.sku, annualProductSku)) {
                        final Iterator<Object> iterator2 = ((List)flowState.getValue()).iterator();
                        String monthlyProductSku;
                        while (true) {
                            if (iterator2.hasNext()) {
                                final Object next2 = iterator2.next();
                                if ((int)((SkuListModelElement)next2).intervalDays == 30) {
                                    final Object skuElement2 = next2;
                                    monthlyProductSku = ((SkuListModelElement)skuElement2).sku;
                                    break;
                                }
                                continue;
                            }
                            else {
                                monthlyProductSku = null;
                                break;
                            }
                        }
                        if (Intrinsics.areEqual(productInfo.sku, monthlyProductSku)) {
                            final Context context = (Context)this.context;
                            ((Y.V_2)this.state).setValue(context.getString(R.string.string_month_selection_card_top_text));
                        }
                        else {
                            // The 7-day scan runs only when the selected sku matched neither the
                            // 360-day nor the 30-day entry; if it matches no 7-day entry either,
                            // the card text keeps its previous value.
                            final Iterator<Object> iterator3 = ((List)flowState.getValue()).iterator();
                            String weeklyProductSku = null;
                            while (true) {
                                if (iterator3.hasNext()) {
                                    final Object next3 = iterator3.next();
                                    if ((int)((SkuListModelElement)next3).intervalDays == 7) {
                                        final Object skuElement3 = next3;
                                        weeklyProductSku = ((SkuListModelElement)skuElement3).sku;
                                        break;
                                    }
                                    continue;
                                }
                                else {
                                    break;
                                }
                            }
                            if (Intrinsics.areEqual(productInfo.sku, weeklyProductSku)) {
                                final Context context2 = (Context)this.context;
                                ((Y.V_2)this.state).setValue(context2.getString(R.string.string_week_selection_card_top_text));
                            }
                        }
                    }
                    else {
                        final Context context3 = (Context) this.context;
                        ((Y.V_2)this.state).setValue(context3.getString(R.string.string_year_selection_card_top_text));
                    }
                    // The purchase call gets the Activity from EffectKt.findActivity on the stored
                    // Context, the whole SKU list and the matched product entry.
                    final Activity activity = EffectKt.findActivity((Context)this.context);
                    final List products = (List)flowState.getValue();
                    final Iterator<ProductInfo> iterator5;
                    // iterator4 and iterator5 are the same iterator; it looks for the first entry
                    // in the player list whose sku equals the selected one, and if none does,
                    // NoSuchElementException is thrown and onProductSelected is never called.
                    final Iterator<ProductInfo> iterator4 = iterator5 = ((List)((Y.N0_2)this.player).getValue()).iterator();
                    Object next4;
                    while (true) {
                        if (iterator5.hasNext()) {
                            next4 = iterator4.next();
                            if (Intrinsics.areEqual(((ProductInfo)next4).sku, productInfo.sku)) {
                                break;
                            }
                            continue;
                        }
                        else {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    final Object productDetails = next4;
                    ((PurchaseViewModel)this.repo).onProductSelected(activity, products, (n9.b_2)productDetails);
                    break;
                }
                break;
            }
            case 4: {
                final AppShell shell2 = (AppShell)this.context;
                // The back-to-swipe click is logged first on every run, whichever branch follows.
                final Bundle bundle2 = AnalyticsBundleFactory.createBundle(shell2);
                ((FirebaseAnalytics)shell2.analytics).logEvent("swipe_screen_backToSwipe_clicked", bundle2);
                // When state holds false, only player is set to false; when it holds true,
                // TimeoutRequestJob is handed the PagerState and state is set to false, so a
                // repeated click takes the first branch unless other code sets state back to true.
                if (!(Boolean)((Y.V_2)this.state).getValue()) {
                    ((Y.V_2)this.player).setValue(Boolean.FALSE);
                }
                else {
                    Xa.C_2.v((CoroutineScope)this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> TimeoutRequestJobKt.TimeoutRequestJob((PagerState)this.flowState, (kotlin.coroutines.Continuation) c), 3);
                    ((Y.V_2)this.state).setValue(Boolean.FALSE);
                }
                // LoadProfilesJob is handed off on both branches with a null continuation; as its
                // code shows, it does nothing when the list in inputFlow is empty.
                Xa.C_2.v((CoroutineScope)this.scope, null, null, new LoadProfilesJob(null, (PurchaseViewModel)this.repo, (CoroutineScope)this.scope, (Y.N0_2)this.inputFlow, (PagerState)this.flowState), 3);
                break;
            }
            default: {
                // Both Y.V_2 slots, state and repo, are set to TRUE before any job is handed off,
                // so TypingIndicatorReset receives repo already holding TRUE.
                final Boolean shown = Boolean.TRUE;
                ((Y.V_2)this.state).setValue(shown);
                final Y.V_2 secondState = (Y.V_2)this.repo;
                secondState.setValue(shown);
                final CoroutineScope launchScope = (CoroutineScope)this.scope;
                Xa.C_2.v(launchScope, null, null, new TypingIndicatorReset((x0.a_2)this.inputFlow, (androidx.compose.runtime.MutableState) secondState, (androidx.compose.runtime.MutableState) this.context), 3);
                Xa.C_2.v(launchScope, null, null, new SlideInAnimationJob((PagerState)this.flowState), 3);
                // StartPlayerCoroutineB is the only job in this class passed cb.n_2.a in place of
                // null, and with a different final argument than the other hand-offs.
                final Xa.p0_2 mainDispatcher = cb.n_2.a;
                Xa.C_2.v(launchScope, mainDispatcher, null, new StartPlayerCoroutineB((MediaPlayer)this.player, null), 2);
                break;
            }
        }
        // Every path that does not throw returns Unit.INSTANCE, which Function0 requires as a
        // value.
        return Unit.INSTANCE;
    }
}
