/*
 * Shows a balloon popup above its anchor view as a coroutine step, but only while a boolean
 * visibility state is true. invoke builds a fresh task through create, which copies the host and
 * state onto a new continuation. It then runs invokeSuspend at once with Unit. invokeSuspend reads
 * the state, takes the balloon and anchor from the host view, builds a TOP placement, and posts
 * the show work onto the anchor view when canShow accepts the anchor.
 */
package app.screens;

import android.view.View;

import app.balloon.BalloonAlignment;
import app.balloon.BalloonPlacementSpec;
import app.balloon.BalloonPopup;
import app.balloon.compose.BalloonHost;
import app.balloon.compose.BalloonHostView;
import app.continuations.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.impl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.results.IconImage;
import app.runtime.MutableStateHolder;
import app.tasks.DeferredRunnable;
import app.unit.UnitValue;

public final class BalloonAnchorTask extends ContinuationImpl implements Function2 {
    public final BalloonHost balloonHolder;
    public final MutableStateHolder visibleState;

    public BalloonAnchorTask(final BalloonHost balloonHost, final MutableStateHolder mutableStateHolder, final Continuation continuation) {
        super(2, continuation);
        this.balloonHolder = balloonHost;
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {

        final BalloonHost balloonHost = this.balloonHolder;
        final MutableStateHolder mutableStateHolder = this.visibleState;
        final BalloonAnchorTask task = new BalloonAnchorTask(balloonHost, mutableStateHolder, continuation);
        return task;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        IconImage.throwOnFailure(result);
        final ChatStateCreator companion = ChattingScreen.CREATOR;
        // The state value is cast and unboxed, so a non-Boolean value throws ClassCastException
        // and a null value throws NullPointerException before anything is shown.
        if (((Boolean)this.visibleState.getValue()).booleanValue()) {
            // Only BalloonHostView hosts are supported here; any other BalloonHost implementation
            // fails this cast with ClassCastException.
            final BalloonHostView hostView = (BalloonHostView) this.balloonHolder;
            final BalloonPopup balloon = hostView.getBalloon();
            final View anchorView = hostView.getAnchorView();
            balloon.getClass();
            Intrinsics.checkNotNullParameter(anchorView, "anchor");
            // The placement keeps the anchor, BalloonAlignment.TOP and two zero int arguments; the
            // posted runnable receives both the anchor and this placement.
            final BalloonPlacementSpec placement = new BalloonPlacementSpec(anchorView, BalloonAlignment.TOP, 0, 0);
            final View anchor = placement.anchor;
            if (balloon.canShow(anchor)) {
                // View.post queues the runnable on the anchor's UI message queue, so the show
                // happens after this step returns rather than inside it.
                anchor.post(new DeferredRunnable(balloon, anchor, placement, 3));
            }
            else {
                balloon.builder.getClass();
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final BalloonAnchorTask task = (BalloonAnchorTask)this.create((Continuation) o2, coroutineScope);
        final UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
