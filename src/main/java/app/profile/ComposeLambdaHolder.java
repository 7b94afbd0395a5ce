/*
 * A three-argument function object whose work is chosen by the variant given to its constructor.
 * first, second and third are untyped captures that each branch casts to the type it needs.
 * Variant 0 emits a node set up with a measure policy, a local map and a modifier, runs second as
 * its content and registers an effect built from third. Variant 1 passes the results of first and
 * second to another call. Variant 2 returns a modifier holding a coroutine scope and an offset
 * state. Any other variant returns a modifier that builds a variant 2 holder itself, so that
 * branch depends on case 2's casts.
 */
package app.profile;

import java.util.Set;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Na.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import Y.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

/**
 * Lambda gets arity 3, so every call arrives through b with three arguments.
 */
public final class ComposeLambdaHolder extends Lambda implements Ma.f_2 {
    /**
     * Values 0, 1 and 2 have their own cases in b, and any other value falls to the default
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is first, second, third, variant. The default branch relies on it when it
     * passes startHandler, updateHandler, state and 2.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                Unit unit = Unit.INSTANCE;
                FadeSpec fadeSpec = new FadeSpec(2, null);
                Modifier modifierA = B0.F_2.a((Modifier) this.first, unit, fadeSpec);
                // The same 16 is converted twice by M.e_2.a, once inside the G call and once as
                // the second argument to h.
                float f = 16;
                Modifier modifierA2 = o5.a_2.h(r6.b_2.G(modifierA, 8, M.e_2.a(f), 28), M.e_2.a(f));
                Y.O0_2 colorsLocal = W.f_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Modifier modifierA3 = androidx.compose.foundation.a_2.b(modifierA2, ((W.d_2) composerImpl.l(colorsLocal)).p, r0.o_2.a);
                F0.K_2 measurePolicy = F.q_2.e(k0.b_2.g, false);
                // i2 is read before the node is emitted and compared with Q() below. j1.c_2.p runs
                // only when O is true or the two values differ.
                int i2 = composerImpl.P;
                Y.g0_2 localMap = composerImpl.n();
                Modifier modifierC = k0.a_2.c(composer, modifierA3);
                H0.k.S7.getClass();
                H0.i_2 nodeFactory = H0.j.b;
                // When a is not an Applier, Y.d_2.I() is called and throw null follows. Either
                // way, nothing below runs.
                if (!(composerImpl.a instanceof Applier)) {
                    Y.d_2.I();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                Y.d_2.W(H0.j.f, composer, measurePolicy);
                Y.d_2.W(H0.j.e, composer, localMap);
                H0.h_2 keyHashSetter = H0.j.g;
                if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), i2)) {
                    j1.c_2.p(i2, composerImpl, i2, keyHashSetter);
                }
                Y.d_2.W(H0.j.d, composer, modifierC);
                // second receives 0 as its int argument on every call.
                Integer zero = 0;
                ((Function2) this.second).invoke(composer, zero);
                Object objQ = i3.a_2.j(composerImpl, true, 713376221);
                // Only when the looked-up object equals Y.m_2.a is a new I0.S built around third
                // and stored through k0. Otherwise the existing object is used as the effect, and
                // third is not read.
                if (objQ == Y.m_2.a) {
                    MutableState mutableState = (MutableState) this.third;
                    objQ = new I0.S(mutableState, 15);
                    composerImpl.k0(objQ);
                }
                Function1 effect = (Function1) objQ;
                composerImpl.r(false);
                // The effect is registered with Unit as its key.
                Y.d_2.c(unit, effect, composer);
                return unit;
            }
            case 1: {
                long j = ((b1.j) obj).a;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If bits 1 to 3 of the incoming int are all zero, f(j) adds 4 when it returns
                // true and 2 when it returns false.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer2).f(j) ? 4 : 2;
                }
                ComposerImpl composerImpl2;
                // 91 is binary 1011011, which leaves out the 4 bit. Start from 16 with f(j) false:
                // the value is 18, and 18 & 91 is 18, so if G() is also true then V() runs and the
                // call is skipped. With f(j) true the value is 20, 20 & 91 is 16, and the call
                // runs.
                if ((iIntValue & 91) == 18 && (composerImpl2 = (ComposerImpl) composer2).G()) {
                    composerImpl2.V();
                } else {
                    // Both first and second are invoked on every pass through this branch. Their
                    // results are each wrapped in a new T8.r_2.
                    Object firstValue = ((Function0) this.first).invoke();
                    T8.r_2 firstWrapped = new T8.r_2(firstValue);
                    Integer zero = 0;
                    Object secondValue = ((Function2) this.second).invoke(composer2, zero);
                    T8.r_2 secondWrapped = new T8.r_2(secondValue);
                    // Only the bits for j (iIntValue & 14) are forwarded, followed by 0.
                    com.facebook.appevents.g_2.l(j, firstWrapped, (imaging.ImageSettings) this.third, secondWrapped, composer2, iIntValue & 14, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(modifier3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // This branch has four b0 calls and four r(false) calls, nested as pairs. Adding
                // or removing one without its partner shifts the nesting of everything after it.
                composerImpl3.b0(367334830);
                composerImpl3.b0(773894976);
                composerImpl3.b0(-492369756);
                Object objQ2 = composerImpl3.Q();
                Y.P_2 empty = Y.m_2.a;
                // The stored object is reused unless Q() returns Y.m_2.a, in which case i3.a_2.h
                // builds one from Y.d_2.z.
                Object scopeHolder = objQ2 == empty ? i3.a_2.h(Y.d_2.z(composerImpl3), composerImpl3) : objQ2;
                composerImpl3.r(false);
                CoroutineScope coroutineScope = ((Y.y_2) scopeHolder).b;
                composerImpl3.r(false);
                composerImpl3.b0(-1991685380);
                Object objQ3 = composerImpl3.Q();
                // The offset state starts at (0, 0). It is created and stored through k0 only when
                // Q() returns Y.m_2.a.
                if (objQ3 == empty) {
                    long zeroOffset = com.facebook.appevents.n_2.d(0.0F, 0.0F);
                    objQ3 = Y.d_2.N(new q0.c_2(zeroOffset), Y.P_2.h);
                    composerImpl3.k0(objQ3);
                }
                MutableState mutableState = (MutableState) objQ3;
                composerImpl3.r(false);
                Unit unit = Unit.INSTANCE;
                com.facebook.login.i_2 state = (com.facebook.login.i_2) this.third;
                Function3 handler = (Function3) this.first;
                Function2 callback = (Function2) this.second;
                // The returned modifier is keyed by Unit and carries the scope, both functions,
                // the offset state and third together in one q8.s_2.
                Modifier result = B0.F_2.a(modifier3, unit, new q8.s_2(coroutineScope, handler, callback, mutableState, state, null));
                composerImpl3.r(false);
                return result;
            }
            default: {
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(modifier4, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // The default branch opens three groups with b0 and closes three with r(false).
                // config.a and config.b are each converted by n0 inside a group of their own.
                composerImpl4.b0(-1407924651);
                composerImpl4.b0(-746944665);
                Y.G_2 configLocal = q8.c_2.a;
                q8.a_2 config = (q8.a_2) composerImpl4.l(configLocal);
                Y.O0_2 densityLocal = I0.p0_2.f;
                int iN0 = ((b1.b_2) composerImpl4.l(densityLocal)).n0(config.a);
                composerImpl4.r(false);
                composerImpl4.b0(-746944546);
                q8.a_2 config2 = (q8.a_2) composerImpl4.l(configLocal);
                int iN02 = ((b1.b_2) composerImpl4.l(densityLocal)).n0(config2.b);
                composerImpl4.r(false);
                Set set = (Set) this.second;
                q8.l_2 owner = (q8.l_2) this.first;
                // q8.t_2 receives the value derived from config.b before the one derived from
                // config.a.
                Y.d_2.g(new q8.t_2(owner, set, iN02, iN0), composerImpl4);
                com.facebook.login.i_2 state = owner.n;
                q8.u_2 startHandler = new q8.u_2(owner, null);
                Function1 function1 = (Function1) this.third;
                q8.v_2 updateHandler = new q8.v_2(owner, function1, null);
                Intrinsics.e(state, "state");
                // Case 2 casts first to Function3 and second to Function2. startHandler and
                // updateHandler must therefore implement those types, or the inner holder throws
                // ClassCastException when it runs.
                Modifier result = modifier4.then(k0.a_2.b(modifier4, new ComposeLambdaHolder(startHandler, updateHandler, state, 2)));
                composerImpl4.r(false);
                return result;
            }
        }
    }
}
