/*
 * Coroutine body that starts a remote-config fetch for the activity and returns at once, leaving
 * the outcome to task callbacks. It queues a settings update on the config's executor, reads the
 * stored minimum fetch interval and copies the request headers with a fetch-type header added. It
 * then chains the fetch, two success steps and a completion listener that receives the config, the
 * activity and the shared state. Nothing in o suspends or waits on these tasks.
 */
package app.messaging;

import Y.V_2;

import com.norviro.amoreai.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class FetchRemoteConfigCoroutine extends Fa.j implements Ma.e_2 {
    public final F7.b_2 remoteConfig;
    public final MainActivity activity;
    public final V_2 propertiesState;

    public FetchRemoteConfigCoroutine(F7.b_2 remoteConfig, MainActivity activity, V_2 mutableState, Da.e_2 continuation) {
        super(2, continuation);
        this.remoteConfig = remoteConfig;
        this.activity = activity;
        this.propertiesState = mutableState;
    }

    @Override
    public final Da.e_2 a(Da.e_2 continuation, Object obj) {
        MainActivity activity = this.activity;
        V_2 propertiesState = this.propertiesState;
        // Each start gets a fresh instance that carries the same config, activity and state with
        // the new continuation.
        return new FetchRemoteConfigCoroutine(this.remoteConfig, activity, propertiesState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Xa.A_2 scope = (Xa.A_2) obj;
        // m builds a fresh instance through a and runs its o body once with unit.
        FetchRemoteConfigCoroutine coroutine = (FetchRemoteConfigCoroutine) a((Da.e_2) obj2, scope);
        za.x_2 unit = za.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Ea.a_2.COROUTINE_SUSPENDED;
        Fb.b_2.L(obj);
        F7.g_2 configSettings = new F7.g_2();
        long defaultInterval = G7.h_2.j;
        // The value 200 is set on a new settings object and then copied into the one handed to
        // C7.i_2.
        configSettings.a = 200L;
        F7.g_2 settingsCopy = new F7.g_2();
        settingsCopy.a = configSettings.a;

        F7.b_2 remoteConfig = this.remoteConfig;
        remoteConfig.getClass();
        C7.i_2 settingsTask = new C7.i_2(1, remoteConfig, settingsCopy);
        Executor executor = remoteConfig.b;
        // Tasks.call only queues the update on executor b; its task is not awaited before the
        // fetch below starts.
        Tasks.call(executor, settingsTask);

        G7.h_2 configFetchClient = remoteConfig.e;
        G7.k configMetadata = configFetchClient.h;
        configMetadata.getClass();
        // When no value is stored under minimum_fetch_interval_in_seconds, G7.h_2.j is used.
        long minimumInterval = configMetadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // A copy is made, so adding the fetch-type header leaves configFetchClient.i unchanged.
        HashMap hashMap = new HashMap(configFetchClient.i);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        Task task1 = configFetchClient.f.b();
        B5.k handler = new B5.k(configFetchClient, minimumInterval, hashMap);

        // The chain runs in order: the task from f.b(), then B5.k on executor c with the interval
        // and headers, then A1.b_2(14) on B6.i_2.INSTANCE, then F7.a_2 on executor b. A5.b_2 runs
        // when the chain completes, whether it succeeds or fails.
        task1.continueWithTask(configFetchClient.c, handler)
                .onSuccessTask(B6.i_2.INSTANCE, new A1.b_2(14))
                .onSuccessTask(executor, new F7.a_2(remoteConfig))
                .addOnCompleteListener(new A5.b_2(remoteConfig, activity, propertiesState, 8));
        return za.x_2.a;
    }
}
