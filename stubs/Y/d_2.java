// Stands for androidx.compose.runtime's ComposerKt, ComposablesKt, Updater, EffectsKt, SnapshotStateKt and
// CompositionLocalKt (an R8 merge) under its renamed name, handing on to them with the real composer:
// I invalidApplier, G currentCompositeKeyHash, W Updater.set, a0 updateChangedFlags, N/O mutableStateOf, M mutableIntStateOf,
// S rememberUpdatedState, D derivedStateOf, a/b CompositionLocalProvider, c DisposableEffect, d LaunchedEffect,
// g SideEffect, z the composition's coroutine scope (of rememberCoroutineScope).
package Y;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    public static void I() {
        ComposablesKt.invalidApplier();
    }

    public static int G(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: the node gets the value when it is new or differs from the remembered one. */
    public static void W(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static d0_2 N(Object value, P_2 policy) {
        return V_2.of(SnapshotStateKt.mutableStateOf(value, P_2.real(policy)));
    }

    public static d0_2 O(Object value) {
        return N(value, P_2.h);
    }

    public static a0_2 M(int value) {
        return a0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static V_2 S(Object value, Composer composer) {
        return V_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, r_2.unwrap(composer), 0));
    }

    public static N0_2 D(Function0 calculation) {
        return N0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static void a(j0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, r_2.unwrap(composer), changed);
    }

    public static void b(j0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, r_2.unwrap(composer), changed);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, r_2.unwrap(composer), 0);
    }

    public static void d(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, r_2.unwrap(composer), 0);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, r_2.unwrap(composer), 0);
    }

    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, r_2.unwrap(composer));
    }
}
