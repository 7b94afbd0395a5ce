/*
 * Implements a two-argument callback whose six untyped slots are read differently by each of four
 * branches, chosen by type. The two typed constructors fix type to 1 or 2, and the generic
 * constructor serves the other branches. Branches 0 and the default treat the arguments as a
 * composer and change flags. Branch 0 emits a layout node with a rounded container that hosts
 * navigation content. The default branch builds one animated item of a transition, caching its
 * pieces in composer slots. Branch 1 applies a chat-start response to two states, and branch 2
 * applies a photo-send result or error to the chat.
 */
package app.messaging;

import app.models.Limits;
import app.models.Message;
import app.models.SendPhotoResponse;
import app.models.StartChatResponse;
import app.models.User;

import app.screens.ChattingScreen;
import app.screens.ChatStateCreator;
import app.screens.PageScrollEffect;
import app.screens.OnlineStatusJob;
import app.screens.StartPlayerCoroutine;

import app.util.DateUtils;

import B.D0_2;

import F.c0_2;

import Xa.p0_2;

import Y.V_2;
import Y.Z_2;
import Y.a0_2;
import Y.d0_2;
import Y.g0_2;

import ab.Y_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.util.UUID;

import x.i0_2;

public final class PlayerScreenLambda extends Na.l_2 implements Ma.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;
    /**
     * The slots are typed Object because each branch casts them differently; navigator, for
     * example, is a lifecycle owner in branch 0, an int state in branch 1, a navigation handler in
     * branch 2 and a transition in the default branch.
     */
    public final Object navigator;
    public final Object viewModel;
    public final Object callbacks;
    public final Object player;
    public final Object state;
    public final Object handler;

    /**
     * Sets up branch 1; parameters do not go into the like-named fields: scope goes to callbacks,
     * the int state to navigator, the float state to viewModel and the repository to handler.
     */
    public PlayerScreenLambda(Xa.A_2 scope, a0_2 intState, Z_2 floatState, PurchaseViewModel repository, MediaPlayer mediaPlayer, V_2 status) {
        super(2);
        this.type = 1;
        this.callbacks = scope;
        this.navigator = intState;
        this.viewModel = floatState;
        this.handler = repository;
        this.player = mediaPlayer;
        this.state = status;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        k0.l_2 modifier = k0.l_2.b;
        za.x_2 unit = za.x_2.a;
        switch (this.type) {
            case 0:
                {
                    Y.n_2 composer = (Y.n_2) p1;
                    // The composer skips the whole body only when the masked change bits equal 2
                    // and it reports that skipping is allowed; then it emits nothing and returns
                    // at once.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        Y.r_2 composerImpl = (Y.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    k0.e_2 alignment = k0.b_2.p;
                    c0_2 measurePolicy = F.w_2.a(F.j.c, alignment, composer, 54);
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    g0_2 localMap = composerImpl.n();
                    k0.o_2 materialized = k0.a_2.c(composer, modifier);
                    H0.k.S7.getClass();
                    H0.i_2 nodeConstructor = H0.j.b;
                    // The node can only be emitted into an applier of type Y.e_2; otherwise
                    // Y.d_2.I() is called and the branch ends by throwing.
                    if (!(composerImpl.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composerImpl.e0();
                    // While the composer is inserting (O), it builds a new node with
                    // nodeConstructor; otherwise n0() reuses the node already in place.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    Y.d_2.W(H0.j.f, composer, measurePolicy);
                    Y.d_2.W(H0.j.e, composer, localMap);
                    H0.h_2 setCompositeKeyHash = H0.j.g;
                    // The key hash is written only when inserting or when it differs from the
                    // value kept in the current slot, so unchanged recompositions skip that write.
                    if (composerImpl.O || !Na.k.a(composerImpl.Q(), compositeKeyHash)) {
                        j1.c_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.W(H0.j.d, composer, materialized);
                    long color = r0.o_2.d(4294967295L);
                    float radius = 32;
                    // Two corners get a radius of 32 and the other two get zero.
                    M.d_2 shape = M.e_2.b(radius, radius, 0.0F, 0.0F, 12);
                    Xa.A_2 scope = (Xa.A_2) this.callbacks;
                    d4.l_2 dialogState = (d4.l_2) this.handler;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.navigator;
                    Context context = (Context) this.viewModel;
                    V_2 mainState = (V_2) this.state;
                    V_2 extraState = (V_2) this.player;
                    // The container body is a composable lambda with a fixed key, built from
                    // NavHostContentLambda (type 1) with the lifecycle owner, context, scope,
                    // dialog state and both states.
                    Y3.h_2.a(null, false, 0L, shape, 0.0F, color, 0L, false, false, null, null, null,
                            g0.b_2.c(63532913, new NavHostContentLambda(lifecycleOwner, context, scope, dialogState, (compose.MutableState) mainState, (compose.MutableState) extraState, 1), composer),
                            composer, 196608, 384, 4055);
                    // Closes the node opened by e0() above; without it the composer's group
                    // nesting would not match.
                    composerImpl.r(true);
                    return unit;
                }
            case 1:
                {
                    StartChatResponse startChatResponse = (StartChatResponse) p1;
                    // A null response changes nothing.
                    if (startChatResponse != null) {
                        // Level and progress are narrowed with int and float casts before going
                        // into the two states.
                        int count = (int) startChatResponse.level;
                        ChatStateCreator creator = ChattingScreen.CREATOR;
                        ((a0_2) this.navigator).l(count);
                        float amount = (float) startChatResponse.progress;
                        ((Z_2) this.viewModel).l(amount);
                        PurchaseViewModel repository = (PurchaseViewModel) this.handler;
                        Xa.A_2 scope = (Xa.A_2) this.callbacks;
                        MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                        V_2 status = (V_2) this.state;
                        // Launches OnlineStatusJob in the given scope, handing it the response,
                        // scope, media player and status state.
                        Xa.C_2.v(scope, null, null,
                                new OnlineStatusJob(repository, startChatResponse, scope, mediaPlayer, status, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Success and error are checked on their own. If both are non-null, both
                    // blocks run, so removeLastMessage() (dropping the placeholder added before the request) is called twice and status is set twice. If
                    // both are null, nothing happens.
                    SendPhotoResponse sendPhotoResponse = (SendPhotoResponse) p1;
                    String errorContent = (String) p2;
                    V_2 status = (V_2) this.state;
                    PurchaseViewModel repository = (PurchaseViewModel) this.viewModel;
                    if (sendPhotoResponse != null) {
                        // The new message gets a random UUID as id, and two separate calls to
                        // DateUtils.now() give its created and updated times.
                        String id = UUID.randomUUID().toString();
                        String createdAt = DateUtils.now();
                        String updatedAt = DateUtils.now();
                        Message message = new Message(sendPhotoResponse.role, sendPhotoResponse.content, false, id,
                                createdAt, updatedAt, sendPhotoResponse.type, sendPhotoResponse.url,
                                sendPhotoResponse.showToFree, sendPhotoResponse.expireDate);
                        ((x0.b_2) (x0.a_2) this.navigator).a(0);
                        // The placeholder is removed before the reply is added, so the reply takes
                        // its place at the end of the list.
                        repository.removeLastMessage();
                        repository.addMessage(message);
                        G.F_2 listState = (G.F_2) this.handler;
                        PageScrollEffect scrollEffect = new PageScrollEffect(listState.real);
                        Xa.A_2 scope = (Xa.A_2) this.callbacks;
                        // Scrolling runs in its own coroutine in the scope, driven by the real
                        // list state.
                        Xa.C_2.v(scope, null, null, scrollEffect, 3);
                        p0_2 dispatcher = cb.n_2.a;
                        MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                        // The media player is started in a separate coroutine on the dispatcher
                        // cb.n_2.a.
                        Xa.C_2.v(scope, dispatcher, null, new StartPlayerCoroutine(mediaPlayer, null), 2);
                        ChatStateCreator creator = ChattingScreen.CREATOR;
                        status.setValue("Online");
                        Number credit = sendPhotoResponse.credit;
                        // Credits are written only when credit, the current user and that user's
                        // limits are all non-null. The new Limits copies every field except the
                        // first, which becomes the credit; for example, a first field of 5 and a
                        // credit of 3 give a user whose first field is 3.
                        if (credit != null) {
                            long longValue = credit.longValue();
                            Y_2 userFlow = repository.subscriptionState;
                            User user = (User) userFlow.getValue();
                            if (user != null) {
                                Limits limits = user.limits;
                                if (limits != null) {
                                    User currentUser = (User) userFlow.getValue();
                                    User updatedUser;
                                    if (currentUser != null) {
                                        updatedUser = User.copy(currentUser,
                                                new Limits(longValue, limits.cronUpdatedAt, limits.superSwipe,
                                                        limits.swipeRight, limits.backTrack, limits.messageReward),
                                                null, 131070);
                                    } else {
                                        updatedUser = null;
                                    }
                                    // Publishes the updated user through the subscription flow.
                                    userFlow.k(updatedUser);
                                }
                            }
                        }
                    }
                    if (errorContent != null) {
                        Log.i("dfgdg33dgdd", "Content: ".concat(errorContent));
                        repository.removeLastMessage();
                        ChatStateCreator creator = ChattingScreen.CREATOR;
                        status.setValue("Online");
                    }
                    return unit;
                }
            default:
                {
                    Y.n_2 composer = (Y.n_2) p1;
                    // This branch uses mask 3, not the 0xb used by branch 0, to decide whether it
                    // may skip.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        Y.r_2 composerImpl = (Y.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    Y.r_2 composerImpl = (Y.r_2) composer;
                    Object rememberedTransform = composerImpl.Q();
                    Y.P_2 empty = Y.m_2.a;
                    Ma.c_2 transitionSpec = (Ma.c_2) this.callbacks;
                    w.i_2 contentScope = (w.i_2) this.handler;
                    // The content transform is computed once from transitionSpec and kept in a
                    // composer slot; later recompositions reuse that stored object.
                    if (rememberedTransform == empty) {
                        rememberedTransform = (w.s_2) transitionSpec.invoke(contentScope);
                        composerImpl.k0(rememberedTransform);
                    }
                    w.s_2 contentTransform = (w.s_2) rememberedTransform;
                    i0_2 transition = (i0_2) this.navigator;
                    Object currentState = transition.e().c();
                    Object targetState = this.viewModel;
                    // The exit transition is recomputed when the current-equals-target result has
                    // changed since the last composition, or on the first composition. If the
                    // transition's current state equals this item's target, it is w.B_2.b;
                    // otherwise it is the exit part of a newly computed transform.
                    boolean stateChanged = composerImpl.h(Na.k.a(currentState, targetState));
                    Object rememberedExit = composerImpl.Q();
                    if (stateChanged || rememberedExit == empty) {
                        rememberedExit = Na.k.a(transition.e().c(), targetState)
                                ? w.B_2.b
                                : ((w.s_2) transitionSpec.invoke(contentScope)).b;
                        composerImpl.k0(rememberedExit);
                    }
                    w.B_2 exitTransition = (w.B_2) rememberedExit;
                    Object rememberedElement = composerImpl.Q();
                    d0_2 transitionTarget = transition.c;
                    // The element is created once; its flag starts as whether this item's target
                    // is the transition's target, and it is refreshed on every composition below.
                    if (rememberedElement == empty) {
                        boolean isTarget = Na.k.a(targetState, transitionTarget.getValue());
                        w.g_2 newElement = new w.g_2();
                        rememberedElement = newElement;
                        newElement.b = isTarget;
                        composerImpl.k0(rememberedElement);
                    }
                    w.g_2 element = (w.g_2) rememberedElement;
                    w.A_2 enterTransition = contentTransform.a;
                    boolean transformChanged = composerImpl.i(contentTransform);
                    Object rememberedLayout = composerImpl.Q();
                    if (transformChanged || rememberedLayout == empty) {
                        // The layout lambda is rebuilt only when the remembered transform object
                        // changes.
                        rememberedLayout = new F0.v_2(contentTransform, 8);
                        composerImpl.k0(rememberedLayout);
                    }
                    k0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.a(modifier, (Ma.f_2) rememberedLayout);
                    element.b = Na.k.a(targetState, transitionTarget.getValue());
                    k0.o_2 combinedModifier = layoutModifier.e(element);
                    boolean targetChanged = composerImpl.i(targetState);
                    Object rememberedVisible = composerImpl.Q();
                    if (targetChanged || rememberedVisible == empty) {
                        // The visibility predicate is rebuilt only when targetState changes.
                        rememberedVisible = new lb.d0_2(targetState, 11);
                        composerImpl.k0(rememberedVisible);
                    }
                    Ma.c_2 visible = (Ma.c_2) rememberedVisible;
                    boolean exitChanged = composerImpl.g(exitTransition);
                    Object rememberedDispose = composerImpl.Q();
                    if (exitChanged || rememberedDispose == empty) {
                        // The dispose callback is rebuilt only when the exit transition changes.
                        rememberedDispose = new D0_2(exitTransition, 19);
                        composerImpl.k0(rememberedDispose);
                    }
                    Ma.e_2 shouldDispose = (Ma.e_2) rememberedDispose;
                    i0.p_2 stateHolder = (i0.p_2) this.state;
                    Ma.g_2 content = (Ma.g_2) this.player;
                    // The item body is a composable lambda with a fixed key, built from the state
                    // holder, target state, content scope and the caller's content.
                    g0.a_2 contentLambda = g0.b_2.c(-616195562, new I.K_2(stateHolder, targetState, contentScope, content, 2), composerImpl);
                    androidx.compose.animation.a_2.a((i0_2) this.navigator, visible, combinedModifier, enterTransition,
                            exitTransition, shouldDispose, contentLambda, composerImpl, 12582912, 64);
                    return unit;
                }
        }
    }

    /**
     * Serves branch 0 and the default branch. The parameter order differs from the field order, so
     * each call must pass state before player.
     */
    public PlayerScreenLambda(Object navigator, Object viewModel, Object callbacks, Object handler, Object state, Object player, int type) {
        super(2);
        this.type = type;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.handler = handler;
        this.state = state;
        this.player = player;
    }

    /**
     * Sets up branch 2; repository goes to viewModel and the list state to handler, which branch 2
     * reads back by those fields.
     */
    public PlayerScreenLambda(x0.a_2 navigationHandler, PurchaseViewModel repository, Xa.A_2 scope, G.F_2 listState, MediaPlayer mediaPlayer, V_2 status) {
        super(2);
        this.type = 2;
        this.navigator = navigationHandler;
        this.viewModel = repository;
        this.callbacks = scope;
        this.handler = listState;
        this.player = mediaPlayer;
        this.state = status;
    }
}
