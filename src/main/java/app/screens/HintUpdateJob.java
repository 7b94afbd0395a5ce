/*
 * Coroutine body that picks a hint string and four bar values from the step returned by k() on
 * controller.c.d, then calls onDone if one was supplied. create copies all seven captured
 * references into a fresh instance and invoke runs that copy with Unit; the body never suspends,
 * so a run completes in one pass.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Updates the hint text and the progress bars for the current step

public final class HintUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final J.C_2 controller;
    public final I0.W0_2 onDone;
    public final Y.V_2 hintState;
    public final Y.Z_2 interestsBar;
    public final Y.Z_2 nameBar;
    public final Y.Z_2 photoBar;
    public final Y.Z_2 bioBar;

    public HintUpdateJob(final J.C_2 controller, final I0.W0_2 onDone,
                         final Y.V_2 hintState, final Y.Z_2 interestsBar,
                         final Y.Z_2 nameBar, final Y.Z_2 photoBar,
                         final Y.Z_2 bioBar, final Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.onDone = onDone;
        this.hintState = hintState;
        this.interestsBar = interestsBar;
        this.nameBar = nameBar;
        this.photoBar = photoBar;
        this.bioBar = bioBar;
    }

    @Override
    public final Continuation create(final Object message, final Continuation continuation) {
        return new HintUpdateJob(this.controller, this.onDone, this.hintState, this.interestsBar, this.nameBar, this.photoBar, this.bioBar, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((HintUpdateJob)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(o);
        // Each step from 0 to 3 passes 100 to one more bar's l, in the order interests, name,
        // photo, bio, and 0 to the rest. Example: step 2 gives 100 to interests, name and photo
        // and 0 to bio, with the photo hint. Any other value leaves the hint and all four bars
        // untouched.
        switch (((Y.a0_2)this.controller.c.d).k()) {
            case 0:
                this.hintState.setValue("*This selection helps you see more characters of interest.");
                this.interestsBar.l(100.0f);
                this.nameBar.l(0.0f);
                this.photoBar.l(0.0f);
                this.bioBar.l(0.0f);
                break;
            case 3:
                this.hintState.setValue("*You can change your interests in the profile settings.");
                this.interestsBar.l(100.0f);
                this.nameBar.l(100.0f);
                this.photoBar.l(100.0f);
                this.bioBar.l(100.0f);
                break;
            case 2:
                this.hintState.setValue("*You can change your profile photo in the profile settings.");
                this.interestsBar.l(100.0f);
                this.nameBar.l(100.0f);
                this.photoBar.l(100.0f);
                this.bioBar.l(0.0f);
                break;
            case 1:
                this.hintState.setValue("*You can change your name anytime in the profile settings.");
                this.interestsBar.l(100.0f);
                this.nameBar.l(100.0f);
                this.photoBar.l(0.0f);
                this.bioBar.l(0.0f);
                break;
        }
        // onDone may be null; when present, its a() runs after the switch for every step,
        // unmatched values included.
        o = this.onDone;
        if (o != null) {
            ((I0.r0_2)o).a();
        }
        return Unit.INSTANCE;
    }
}
