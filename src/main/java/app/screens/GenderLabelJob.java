/*
 * Coroutine body that reads the string in genderFlow and stores the matching R.raw id in
 * genderState; it has no suspension point, and create together with invoke builds a fresh copy
 * holding the same two references and runs it with Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Maps the selected gender to the resource id of its label

public final class GenderLabelJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Y.N0_2 genderFlow;
    public final Y.V_2 genderState;

    public GenderLabelJob(Y.N0_2 genderFlow, Y.V_2 genderState, Continuation continuation) {
        super(2, continuation);
        this.genderFlow = genderFlow;
        this.genderState = genderState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenderLabelJob(this.genderFlow, this.genderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GenderLabelJob) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        String str = (String)this.genderFlow.getValue();
        if (str != null) {
            // Switching on hashCode and then checking equals is how Java switches on strings; the
            // equals check stops a different string with the same hash from matching. Only the
            // exact strings "Male", "Everyone" and "Female" change the state; null, other casing
            // such as "male", or any other value leave genderState as it was.
            switch (str.hashCode()) {
                case 2390573:
                    if (!str.equals("Male")) {
                        break;
                    }

                    this.genderState.setValue(R.raw.matching_male);
                    break;
                case 346621323:
                    if (!str.equals("Everyone")) {
                        break;
                    }

                    this.genderState.setValue(R.raw.matching_everyone);
                    break;
                case 2100660076:
                    if (!str.equals("Female")) {
                        break;
                    }

                    this.genderState.setValue(R.raw.matching_female);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
