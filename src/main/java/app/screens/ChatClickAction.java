/*
 * Holds two no-argument click handlers selected by stage. Stage 0 logs intro_skip_clicked and
 * starts a ScreenDataLoadCoroutine for the current DetailModel; stage 1 opens a chat for the model
 * on the current pager page. The constructors fill the shared fields with different types:
 * chatState is a Y.a0_2 in stage 0 but a PagerState in stage 1, and flowState and listState change
 * meaning in the same way. Stage 1 finds or creates a ChatListModelElement and seeds an empty one
 * with a typing message. It then passes a ToggleScreen and a ChattingScreen to listener.e and
 * starts DelayedRequestJob.
 */
package app.screens;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.ai.api.AnalyticsBundleFactory;
import app.analytics.AppShell;
import app.messaging.PurchaseViewModel;
import app.messaging.MessageRole;
import app.models.ChatListModelElement;
import app.models.DetailModel;
import app.models.Message;
import app.models.Model;

public final class ChatClickAction extends Na.l_2 implements Ma.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the PagerState constructor. Any non-zero value
     * runs the chat branch.
     */
    public final int stage;
    public final AppShell analyticsSource;
    public final Object chatState;
    public final PurchaseViewModel repository;
    public final X3.c_2 listener;
    public final Xa.A_2 scope;
    public final Y.V_2 mutableState;
    public final Object secondaryState;
    public final Y.N0_2 flowState;
    public final Object listState;

    public ChatClickAction(Y.N0_2 mutableStateFlow, AppShell appShell, Xa.A_2 coroutineScope, PurchaseViewModel purchaseViewModel, Y.a0_2 intState, app.snapshot.DataList itemList, Y.V_2 mutableState, Y.a0_2 intState2, X3.c_2 appRepository) {
        super(0);
        this.stage = 0;
        this.flowState = mutableStateFlow;
        this.analyticsSource = appShell;
        this.scope = coroutineScope;
        this.repository = purchaseViewModel;
        this.chatState = intState;
        this.listState = itemList;
        this.mutableState = mutableState;
        this.secondaryState = intState2;
        this.listener = appRepository;
    }

    @Override
    public final Object invoke() {
        Object obj = this.listState;
        AppShell appShell = this.analyticsSource;
        Object obj2 = this.chatState;
        Y.N0_2 mutableStateHolder = this.flowState;
        Object mutableState = this.secondaryState;
        switch (this.stage) {
            case 0: {
                // When no DetailModel is loaded, the skip click does nothing and logs no event.
                DetailModel detailModel = (DetailModel) mutableStateHolder.getValue();
                if (detailModel != null) {
                    Bundle createBundle = AnalyticsBundleFactory.createBundle(appShell);
                    ((FirebaseAnalytics) appShell.analytics).logEvent("intro_skip_clicked", createBundle);
                    // The same flowState is passed twice: once as the source of the DetailModel
                    // and once cast to a Compose State.
                    ScreenDataLoadCoroutine screenDataLoadCoroutine = new ScreenDataLoadCoroutine(this.repository, detailModel, (Y.a0_2) obj2, (androidx.compose.runtime.State) this.flowState, (app.snapshot.DataList) obj, this.scope, (androidx.compose.runtime.MutableState) this.mutableState, (Y.a0_2) mutableState, this.listener);
                    Xa.C_2.v(this.scope, null, null, screenDataLoadCoroutine, 3);
                }
                return za.x_2.a;
            }
            default: {
                // Each click clears only one of the two flags: mutableState if it is true,
                // otherwise secondaryState.
                Y.V_2 mutableState2 = this.mutableState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    ((Y.V_2) mutableState).setValue(Boolean.FALSE);
                }
                app.pager.PagerState pagerState = (app.pager.PagerState) obj2;
                // In this stage flowState holds the model list, and currentPage.k() indexes it, so
                // the list must have an entry at that index.
                String str2 = ((Model) ((List) mutableStateHolder.getValue()).get(pagerState.currentPage.k())).name;
                appShell.getClass();
                Na.k.e(str2, "name");
                // For example, a model named Tutor logs chatNow_Tutor_clicked. The bundle is
                // empty, unlike the other events, which use AnalyticsBundleFactory.
                String eventName = "chatNow_" + str2 + "_clicked";
                Bundle bundle = new Bundle();
                ((FirebaseAnalytics) appShell.analytics).logEvent(eventName, bundle);
                Y.a0_2 currentPage = pagerState.currentPage;
                Model model = (Model) ((List) mutableStateHolder.getValue()).get(currentPage.k());
                // Reuse the existing chat for this model, otherwise start an empty one
                Iterator it = ((List) ((Y.N0_2) obj).getValue()).iterator();
                ChatListModelElement chatListModelElement;
                while (true) {
                    if (!it.hasNext()) {
                        // The loop ends with the first chat whose model id matches, or with null
                        // when none matches. In this stage listState holds the flow of existing
                        // chats.
                        chatListModelElement = null;
                        break;
                    }
                    chatListModelElement = (ChatListModelElement) it.next();
                    if (Na.k.a(chatListModelElement.model.id, model.id)) {
                        break;
                    }
                }
                if (chatListModelElement == null) {
                    Object companion = ChatListModelElement.Companion;
                    // A new element takes the page model's id and a createdAt that falls back to
                    // empty text when null. The remaining values are false, updatedAt, 0L,
                    // Aa.w_2.b and an empty string.
                    String str4 = ((Model) ((List) mutableStateHolder.getValue()).get(currentPage.k())).id;
                    String str5 = model.createdAt;
                    if (str5 == null) {
                        str5 = "";
                    }
                    chatListModelElement = new ChatListModelElement(str4, model, false, str5, model.updatedAt, 0L, Aa.w_2.b, "");
                }
                // Chats with no messages, including newly built ones, get a typing placeholder. In
                // that branch setMessageState runs before addMessage.
                if (chatListModelElement.messages.isEmpty()) {
                    MessageRole sender = MessageRole.USER;
                    String uuid = UUID.randomUUID().toString();
                    Na.k.d(uuid, "toString(...)");
                    Message message = new Message(960, null, "typing", "", uuid, "", "", null, null);
                    PurchaseViewModel purchaseViewModel = this.repository;
                    purchaseViewModel.setMessageState(chatListModelElement);
                    purchaseViewModel.addMessage(message);
                } else {
                    this.repository.setMessageState(chatListModelElement);
                }
                // The listener gets the list that Aa.o_2.L builds from a ToggleScreen(false) and a
                // ChattingScreen for the chosen element.
                this.listener.e(Aa.o_2.L(new cafe.adriel.voyager.core.screen.Screen[]{new ToggleScreen(false), new ChattingScreen(chatListModelElement)}));
                // DelayedRequestJob receives the pager state after the screens have been passed
                // on.
                Xa.C_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> DelayedRequestJobKt.DelayedRequestJob(pagerState, (kotlin.coroutines.Continuation) c), 3);
                return za.x_2.a;
            }
        }
    }

    /**
     * In this constructor, flowState holds the list of models and listState holds the flow of
     * existing chats.
     */
    public ChatClickAction(AppShell appShell, app.pager.PagerState pagerState, PurchaseViewModel purchaseViewModel, X3.c_2 appRepository, Xa.A_2 coroutineScope, Y.V_2 mutableState, Y.V_2 mutableState2, Y.N0_2 mutableStateFlow, Y.N0_2 mutableStateFlow2) {
        super(0);
        this.stage = 1;
        this.analyticsSource = appShell;
        this.chatState = pagerState;
        this.repository = purchaseViewModel;
        this.listener = appRepository;
        this.scope = coroutineScope;
        this.mutableState = mutableState;
        this.secondaryState = mutableState2;
        this.flowState = mutableStateFlow;
        this.listState = mutableStateFlow2;
    }
}
