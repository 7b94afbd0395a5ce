/*
 * Handles the restore-purchases click. It logs the click to Firebase Analytics and then checks the
 * current purchase list. An empty list sets restoredFlag to true and starts no work. A non-empty
 * list launches processSignaturesCoroutine in the captured scope, with the purchase state, the
 * view model, the context and the repository's navigator.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.ai.api.AnalyticsBundleFactory;
import app.async.CoroutineLauncher;
import app.async.CoroutineScope;
import app.data.AppRepository;
import app.functions.Function0Type;
import app.internal.LambdaBase;
import app.messaging.PurchaseViewModel;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.shell.AppShell;
import app.values.UnitValue;

/**
 * Restore-purchases click handler. Kind 0 and other kinds launch the same job.
 */
public final class RestorePurchaseAction extends LambdaBase implements Function0Type {
    public final int kind;
    public final AppShell analyticsHolder;
    public final CoroutineScope scope;
    /**
     * Must hold a List, because invoke casts its value to one. It must also be a State, because
     * the job receives it cast to that type.
     */
    public final MutableStateHolder purchasesState;
    /**
     * Receives Boolean.TRUE when the purchase list is empty, and nothing in this class resets it.
     */
    public final MutableState restoredFlag;
    public final PurchaseViewModel viewModel;
    public final Context context;
    public final AppRepository listener;

    /**
     * super(0) matches the argument-free invoke, and kind is stored only to choose a branch.
     */
    public RestorePurchaseAction(AppShell analyticsHolder, CoroutineScope scope, MutableStateHolder purchasesState, MutableState restoredFlag, PurchaseViewModel viewModel, Context context, AppRepository listener, int kind) {
        super(0);
        this.kind = kind;
        this.analyticsHolder = analyticsHolder;
        this.scope = scope;
        this.purchasesState = purchasesState;
        this.restoredFlag = restoredFlag;
        this.viewModel = viewModel;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppShell holder = analyticsHolder;
                Bundle bundle = AnalyticsBundleFactory.createBundle(holder);
                ((FirebaseAnalytics) holder.analytics).logEvent("subscription_screen_restore_clicked", bundle);
                // The list is read at the moment of the click, so purchases that arrive later are
                // not seen by this click.
                if (((List) purchasesState.getValue()).isEmpty()) {
                    Boolean bool = Boolean.TRUE;
                    restoredFlag.setValue(bool);
                } else {
                    AppRepository repository = listener;
                    MutableStateHolder state = purchasesState;
                    PurchaseViewModel vm = viewModel;
                    Context ctx = context;
                    // The job receives purchasesState itself, not the list that was read above.
                    kotlin.jvm.functions.Function2 restoreJob = (s, c) -> ProcessSignaturesCoroutineKt.processSignaturesCoroutine((androidx.compose.runtime.State) state, vm, ctx, ((X3.c_2) repository).real, (kotlin.coroutines.Continuation) c);
                    CoroutineLauncher.launch(scope, null, null, restoreJob, 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AppShell shell = analyticsHolder;
                Bundle bundle = AnalyticsBundleFactory.createBundle(shell);
                ((FirebaseAnalytics) shell.analytics).logEvent("subscription_screen_restore_clicked", bundle);
                // Runs the same steps as kind 0.
                if (((List) purchasesState.getValue()).isEmpty()) {
                    Boolean bool = Boolean.TRUE;
                    restoredFlag.setValue(bool);
                } else {
                    AppRepository repository = listener;
                    MutableStateHolder state = purchasesState;
                    PurchaseViewModel vm = viewModel;
                    Context ctx = context;
                    kotlin.jvm.functions.Function2 restoreJob = (s, c) -> ProcessSignaturesCoroutineKt.processSignaturesCoroutine((androidx.compose.runtime.State) state, vm, ctx, ((X3.c_2) repository).real, (kotlin.coroutines.Continuation) c);
                    CoroutineLauncher.launch(scope, null, null, restoreJob, 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
