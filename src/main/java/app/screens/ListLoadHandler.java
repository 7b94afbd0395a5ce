/*
 * Callback taking a list that ignores the list's contents and launches a coroutine on cb.n_2.a in
 * the given scope. Kind 0 starts ProRequestCoroutine, and any other kind starts
 * UpdateStateCoroutine.
 */
package app.screens;

import java.util.List;

import app.data.AppRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ListLoadHandler extends Lambda implements Ma.c_2 {
    /**
     * 0 selects ProRequestCoroutine; every other value selects UpdateStateCoroutine.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AppRepository destination;

    public ListLoadHandler(CoroutineScope coroutineScope, AppRepository appRepository, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.destination = appRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs for every kind, so a non-List argument fails before any branch.
        List it = (List) obj;
        Unit unitValue = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        AppRepository appRepository = this.destination;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                eb.e_2 dispatcher = Xa.K_2.a;
                // The launch returns at once; the screen change happens later in the coroutine,
                // not inside this call.
                Xa.C_2.v(coroutineScope, cb.n_2.a, null, new ProRequestCoroutine(appRepository, null), 2);
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                eb.e_2 dispatcher2 = Xa.K_2.a;
                // Requires the repository to be an X3.c_2, otherwise a ClassCastException is
                // thrown before anything launches.
                Xa.C_2.v(coroutineScope, cb.n_2.a, null, new UpdateStateCoroutine((X3.c_2) appRepository, null), 2);
                return unitValue;
        }
    }
}
