/*
 * Coroutine body that applies a StartChatResponse to the chat: the response's last message goes to
 * replaceMessage, a PlaySoundJob for the stored player is passed to Xa.C_2.v with the captured
 * scope, and then the status text is written. create and invoke rebuild the job from the same five
 * references and run it with Unit; the body has no suspension point.
 */
package app.screens;

import android.media.MediaPlayer;

import app.messaging.PurchaseViewModel;
import app.models.Message;
import app.models.StartChatResponse;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Replaces the last message, plays the sound on the main dispatcher and sets the status to "Online"

public final class OnlineStatusJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PurchaseViewModel chatRepo;
    public final StartChatResponse session;
    public final CoroutineScope scope;
    public final MediaPlayer player;
    public final Y.V_2 statusState;

    public OnlineStatusJob(final PurchaseViewModel chatViewModel,
                           final StartChatResponse chatSession,
                           final CoroutineScope scope,
                           final MediaPlayer player, final Y.V_2 statusState,
                           final Continuation continuation) {
        super(2, continuation);
        this.chatRepo = chatViewModel;
        this.session = chatSession;
        this.scope = scope;
        this.player = player;
        this.statusState = statusState;
    }

    @Override
    public final Continuation create(final Object message, final Continuation continuation) {
        return new OnlineStatusJob(this.chatRepo, this.session, this.scope, this.player, this.statusState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((OnlineStatusJob)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(o);
        // CollectionsKt.last throws NoSuchElementException on an empty messages list, and then
        // neither the sound hand-off nor the status change happens.
        this.chatRepo.replaceMessage((Message) CollectionsKt.last(this.session.messages));
        final eb.e_2 defaultDispatcher = Xa.K_2.a;
        final Xa.p0_2 mainDispatcher = cb.n_2.a;
        final MediaPlayer player = this.player;
        // The body does not wait on what Xa.C_2.v returns before writing the status, and
        // PlaySoundJob gets a null continuation.
        Xa.C_2.v(this.scope, mainDispatcher, null, new PlaySoundJob(player, (Continuation) null), 2);
        final ChatStateCreator creator = ChattingScreen.CREATOR;
        this.statusState.setValue("Online");
        return Unit.INSTANCE;
    }
}
