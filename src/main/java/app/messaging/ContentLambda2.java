/*
 * Two composable bodies over one activity, chosen by index. Index 1 wraps a new index-0 instance
 * with g0.b_2.c and hands it to Q4.d_2.a. Index 0 remembers a Boolean state, passes it together
 * with the remote config object and the activity to FetchRemoteConfigCoroutine, and emits V4.d_2.b
 * only while that state reads true.
 */
package app.messaging;

import I0.V_2;

import Y.O0_2;
import Y.P_2;

import android.content.Context;

import com.norviro.amoreai.MainActivity;

public final class ContentLambda2 extends Na.l_2 implements Ma.e_2 {
    /**
     * 0 selects the remote-config content; any other value selects the wrapper that hosts it.
     */
    public final int index;
    public final MainActivity activity;

    public ContentLambda2(MainActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        za.x_2 unit = za.x_2.a;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                Y.n_2 composer = (Y.n_2) obj;
                // The changed flags are masked with 11. When the result is 2 and G() is true, V()
                // skips this body and unit is returned without emitting anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Y.r_2 skippingComposer = (Y.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return unit;
                    }
                }

                F7.b_2 remoteConfig = ((F7.k) r6.g_2.d().c(F7.k.class)).a();
                Na.k.d(remoteConfig, "getInstance()");

                Y.G_2 configurationLocal = V_2.a;
                O0_2 lifecycleOwnerLocal = Z1.e_2.a;
                Y.r_2 composer2 = (Y.r_2) composer;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer2.l(lifecycleOwnerLocal);
                Context context = (Context) composer2.l(V_2.b);

                // Remembered flag that the remote config fetch switches on
                composer2.a0(1957486202);
                // Y.m_2.a marks an empty slot, so the false state is created and stored with k0
                // only on the first pass; later passes get the same state object back.
                Object remembered = composer2.Q();
                if (remembered == Y.m_2.a) {
                    remembered = Y.d_2.N(Boolean.FALSE, P_2.h);
                    composer2.k0(remembered);
                }
                Y.V_2 propertiesState = (Y.V_2) remembered;
                composer2.r(false);

                Boolean key = Boolean.TRUE;
                // The coroutine receives the same state object that is read below, keyed by the
                // constant Boolean.TRUE.
                Y.d_2.d(new FetchRemoteConfigCoroutine(remoteConfig, activity, propertiesState, null), composer2, key);

                // Read on every pass; while the state is false, nothing more is emitted.
                if ((Boolean) propertiesState.getValue()) {
                    V4.d_2.b(0, composer2);
                }
                return unit;
            }
            default: {
                Y.n_2 composer1 = (Y.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Y.r_2 composer2 = (Y.r_2) composer1;
                    if (composer2.G()) {
                        composer2.V();
                        return unit;
                    }
                }
                // Wraps a fresh index-0 lambda and passes it to Q4.d_2.a with the arguments false,
                // false, 384 and 3.
                Q4.d_2.a(false, false, g0.b_2.c(-1821072898, new ContentLambda2(activity, 0), composer1), composer1, 384, 3);
                return unit;
            }
        }
    }
}
