/*
 * One two-argument function class whose index selects among seven behaviors. Indexes 0 and 1 emit
 * a layout node with fill fraction 1.0 whose only child is text from chat_option_delete or
 * chat_option_report. Indexes 2 to 4 resolve dependencies from a Tb.a_2 scope and return a
 * PurchaseViewModel, an ApiService or a UserProfileStore. Index 5 stores a received list in
 * RewardConfig.configItems, and index 6 or above only logs an error string.
 */
package app.messaging;

import F.c0_2;
import F.f0_2;

import app.profile.UserProfileStore;

import Xa.e0_2;

import Y.g0_2;

import android.content.Context;
import android.util.Log;

import java.util.List;

import lb.d0_2;

public final class DispatchFunction extends Na.l_2 implements Ma.e_2 {
    /**
     * Index 0: the delete-option text row.
     */
    public static final DispatchFunction DEFAULT_CONTENT = new DispatchFunction(2, 0);
    /**
     * Index 1: the report-option text row.
     */
    public static final DispatchFunction SECONDARY_CONTENT = new DispatchFunction(2, 1);
    /**
     * Index 2: returns a PurchaseViewModel built from the scope's ApiService and UserProfileStore.
     */
    public static final DispatchFunction PUSH_REPOSITORY_FACTORY = new DispatchFunction(2, 2);
    /**
     * Index 3: builds an ApiService around a newly configured client.
     */
    public static final DispatchFunction API_SERVICE_FACTORY = new DispatchFunction(2, 3);
    /**
     * Index 4: builds a UserProfileStore from the scope's Context.
     */
    public static final DispatchFunction USER_PROFILE_STORE_FACTORY = new DispatchFunction(2, 4);
    /**
     * Index 5: stores a received list into RewardConfig.configItems.
     */
    public static final DispatchFunction PRODUCT_DETAILS_CALLBACK = new DispatchFunction(2, 5);
    /**
     * Index 6: logs only the error string.
     */
    public static final DispatchFunction DETAIL_RESULT_CALLBACK = new DispatchFunction(2, 6);

    /**
     * Fixed at construction; any value above 5 goes to the default branch.
     */
    public final int index;

    public DispatchFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object m(final Object obj, final Object obj2) {
        switch (this.index) {
            case 0: {
                Y.n_2 composer = (Y.n_2) obj;
                Y.r_2 skippingComposer;
                // Skip check: when the changed flags masked with 11 equal 2 and G() is true, V()
                // runs and no node is emitted.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (Y.r_2) composer).G()) {
                    skippingComposer.V();
                } else {
                    k0.f_2 centerVertically = k0.b_2.m;
                    F.e_2 arrangement = F.j.e;
                    k0.l_2 companion = k0.l_2.b;
                    k0.o_2 modifiedLayoutFillFraction = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    c0_2 measurePolicyMeasure = f0_2.a(arrangement, centerVertically, composer, 54);
                    Y.r_2 composer2 = (Y.r_2) composer;
                    // The composer's P key hash is captured before the node starts and written
                    // onto the node further down.
                    int keyHash = composer2.P;
                    g0_2 compositionLocalMap = composer2.n();
                    k0.o_2 modifiedLayoutMaterialize = k0.a_2.c(composer, modifiedLayoutFillFraction);
                    H0.k.S7.getClass();
                    H0.i_2 composeUiNodeFactory = H0.j.b;
                    // A node is emitted only when the composer's a field is a Y.e_2; otherwise
                    // Y.d_2.I() is called and null is thrown.
                    if (!(composer2.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer2.e0();
                    // When O is set, m builds the node through composeUiNodeFactory; otherwise n0
                    // is called, so the factory runs only on the O path.
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    // Y.d_2.W writes the measure policy, then the composition locals, then (after
                    // the key hash) the materialized modifier onto the node.
                    Y.d_2.W(H0.j.f, composer, measurePolicyMeasure);
                    Y.d_2.W(H0.j.e, composer, compositionLocalMap);
                    H0.h_2 keyHashSetter = H0.j.g;
                    // The key hash is written only when O is set or the current slot value
                    // differs; for example, a later pass that finds the same hash leaves it alone.
                    if (composer2.O || !Na.k.a(composer2.Q(), keyHash)) {
                        j1.c_2.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Y.d_2.W(H0.j.d, composer, modifiedLayoutMaterialize);
                    String strStringResource = Z4.l_2.P(R.string.chat_option_delete, composer);
                    long j = r0.s_2.d;
                    U0.q_2 fontFamily = S4.l_2.i();
                    // The text uses color r0.s_2.d, size M3.f_2.z(16), font S4.l_2.i() and
                    // a1.g_2(3).
                    W.I_2.b(strStringResource, companion, j, M3.f_2.z(16), null, null, fontFamily, 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                    // r(true) closes the node group opened by e0.
                    composer2.r(true);
                }
                return za.x_2.a;
            }
            case 1: {
                Y.n_2 composer = (Y.n_2) obj;
                Y.r_2 skippingComposer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (Y.r_2) composer).G()) {
                    skippingComposer.V();
                } else {
                    k0.f_2 centerVertically2 = k0.b_2.m;
                    F.e_2 arrangement2 = F.j.e;
                    k0.l_2 companion2 = k0.l_2.b;
                    k0.o_2 modifiedLayoutFillFraction2 = androidx.compose.foundation.layout.d_2.c(companion2, 1.0F);
                    c0_2 measurePolicyMeasure2 = f0_2.a(arrangement2, centerVertically2, composer, 54);
                    Y.r_2 composer3 = (Y.r_2) composer;
                    int keyHash = composer3.P;
                    g0_2 compositionLocalMap2 = composer3.n();
                    k0.o_2 modifiedLayoutMaterialize2 = k0.a_2.c(composer, modifiedLayoutFillFraction2);
                    H0.k.S7.getClass();
                    H0.i_2 composeUiNodeFactory2 = H0.j.b;
                    if (!(composer3.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    Y.d_2.W(H0.j.f, composer, measurePolicyMeasure2);
                    Y.d_2.W(H0.j.e, composer, compositionLocalMap2);
                    H0.h_2 keyHashSetter = H0.j.g;
                    if (composer3.O || !Na.k.a(composer3.Q(), keyHash)) {
                        j1.c_2.p(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Y.d_2.W(H0.j.d, composer, modifiedLayoutMaterialize2);
                    // The only difference from index 0 is this string resource.
                    String strStringResource2 = Z4.l_2.P(R.string.chat_option_report, composer);
                    long j2 = r0.s_2.d;
                    U0.q_2 fontFamily2 = S4.l_2.i();
                    W.I_2.b(strStringResource2, companion2, j2, M3.f_2.z(16), null, null, fontFamily2, 0L, null, new a1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
                    composer3.r(true);
                }
                return za.x_2.a;
            }
            case 2: {
                Tb.a_2 scope = Tb.a_2.of(obj);
                Qb.a_2 params = Qb.a_2.of(obj2);
                Na.k.e(scope, "$this$single");
                Na.k.e(params, "it");
                // ApiService and UserProfileStore are resolved from the scope by class with a null
                // qualifier, and both go into the view model.
                app.ai.api.ApiService apiService = (app.ai.api.ApiService) scope.a(Na.x_2.a(app.ai.api.ApiService.class), null);
                UserProfileStore userProfileStore = (UserProfileStore) scope.a(Na.x_2.a(UserProfileStore.class), null);
                return new PurchaseViewModel(apiService, userProfileStore);
            }
            case 3: {
                Tb.a_2 scope = Tb.a_2.of(obj);
                Qb.a_2 params = Qb.a_2.of(obj2);
                Na.k.e(scope, "$this$single");
                Na.k.e(params, "it");
                Context context = (Context) scope.a(Na.x_2.a(Context.class), null);
                UserProfileStore userProfileStore = (UserProfileStore) scope.a(Na.x_2.a(UserProfileStore.class), null);
                // The contentNegotiation and timeoutConfig settings from AiClientConfig are
                // registered on the factory under keys E9.g_2.c and D9.O_2.d before its block d is
                // read.
                x9.e_2 factory = new x9.e_2();
                factory.a(E9.g_2.c, app.ai.api.AiClientConfig.contentNegotiation);
                factory.a(D9.O_2.d, app.ai.api.AiClientConfig.timeoutConfig);
                x9.a_2 block = factory.d;
                Na.k.e(block, "block");
                B9.g_2 effect = new B9.g_2();
                // The block must run on the fresh B9.g_2 before B9.c_2 wraps it, so the wrapper
                // holds the configured values.
                block.invoke(effect);
                B9.c_2 ragEffect = new B9.c_2(effect);
                x9.c_2 config = new x9.c_2(ragEffect, factory);
                Xa.x_2 dispatchers = Xa.x_2.c;
                // Na.k.b receives the handle from K(dispatchers), then q registers d0_2(ragEffect,
                // 14) on it.
                Da.h_2 handle = config.f.K(dispatchers);
                Na.k.b(handle);
                ((e0_2) handle).q(new d0_2(ragEffect, 14));
                return new app.ai.api.ApiService(config.real, userProfileStore);
            }
            case 4: {
                Tb.a_2 scope = Tb.a_2.of(obj);
                Qb.a_2 params = Qb.a_2.of(obj2);
                Na.k.e(scope, "$this$single");
                Na.k.e(params, "it");
                Object storeMarker = UserProfileStore.Companion;
                Context context = (Context) scope.a(Na.x_2.a(Context.class), null);
                // Each call of this branch creates a new store over the scope's Context.
                return new UserProfileStore(context);
            }
            case 5: {
                final List list = (List) obj;
                final String error = (String) obj2;
                // A null list keeps the previous RewardConfig.configItems. A non-null list replaces
                // it, even when empty.
                if (list != null) {
                    RewardConfig.configItems = list;
                }
                if (error != null) {
                    // An error is logged whether or not a list arrived, so one call can both store
                    // a list and log.
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + error);
                }
                return za.x_2.a;
            }
            default: {
                // The Boolean result is ignored; only a non-null error produces output.
                final Boolean bool = (Boolean) obj;
                final String error = (String) obj2;
                if (error != null) {
                    Log.i("sdfsdsdsdf", "fetchDetail Error: " + error);
                }
                return za.x_2.a;
            }
        }
    }
}
