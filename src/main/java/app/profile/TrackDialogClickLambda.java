/*
 * Handles one click in two steps: first it logs a single analytics event with a bundle built from
 * streamContext, then it launches a coroutine in scope. That coroutine hands first and second to
 * sequentialDelayedAction. The event name depends on both variant and tier's ordinal. The log call
 * finishes before the launch, and an unknown ordinal throws before either step.
 */
package app.profile;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.ai.api.AnalyticsBundleFactory;

import app.analytics.StreamContext;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Dialog click handler. It picks an analytics event name from the tier, then launches first and
 * second in scope. Variant 0 uses the "ads_watch" names with SequentialDelayedAction, and any
 * other variant uses the "pro" names, with the same SequentialDelayedAction (its copy is a duplicate file).
 */
public final class TrackDialogClickLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Only ordinals 0, 1 and 2 are handled. Any other ordinal stops invoke with an exception in
     * both branches.
     */
    public final LimitDialogType tier;
    public final StreamContext streamContext;
    public final CoroutineScope scope;
    public final Function0 first;
    public final Function0 second;

    public TrackDialogClickLambda(LimitDialogType tier, StreamContext streamContext, CoroutineScope scope, Function0 first, Function0 second, int variant) {
        super(0);
        this.variant = variant;
        this.tier = tier;
        this.streamContext = streamContext;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The launched lambdas capture these locals instead of reading the fields through this.
        Function0 function0 = this.second;
        StreamContext streamContext = this.streamContext;
        LimitDialogType clickTier = this.tier;
        Function0 function02 = this.first;
        CoroutineScope coroutineScope = this.scope;
        switch (this.variant) {
            case 0:
                // Ordinals 0, 1 and 2 select the trackback, swipe and superswipe names, so
                // reordering LimitDialogType constants changes which name is sent. An ordinal above 2
                // throws NoWhenBranchMatchedException, and nothing is launched.
                int iOrdinal = clickTier.ordinal();
                if (iOrdinal == 0) {
                    Bundle bundleD = AnalyticsBundleFactory.createBundle(streamContext);
                    // streamContext.analytics must hold a FirebaseAnalytics, or this cast throws
                    // ClassCastException before anything is logged.
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics.logEvent("trackback_dialog_ads_watch_clicked", bundleD);
                } else if (iOrdinal == 1) {
                    Bundle bundleD2 = AnalyticsBundleFactory.createBundle(streamContext);
                    FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics2.logEvent("swipe_dialog_ads_watch_clicked", bundleD2);
                } else {
                    if (iOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Bundle bundleD3 = AnalyticsBundleFactory.createBundle(streamContext);
                    FirebaseAnalytics firebaseAnalytics3 = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics3.logEvent("superswipe_dialog_ads_watch_clicked", bundleD3);
                }
                // The lambda ignores its scope argument s. It forwards first, then second, and the
                // continuation c to sequentialDelayedAction.
                Xa.C_2.v(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SequentialDelayedActionKt.sequentialDelayedAction(function02, function0, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                // The ordinal mapping matches case 0, with pro names in place of ads_watch names.
                int iOrdinal2 = clickTier.ordinal();
                if (iOrdinal2 == 0) {
                    Bundle bundleD4 = AnalyticsBundleFactory.createBundle(streamContext);
                    FirebaseAnalytics firebaseAnalytics4 = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics4.logEvent("trackback_dialog_pro_clicked", bundleD4);
                } else if (iOrdinal2 == 1) {
                    Bundle bundleD5 = AnalyticsBundleFactory.createBundle(streamContext);
                    FirebaseAnalytics firebaseAnalytics5 = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics5.logEvent("swipe_dialog_pro_clicked", bundleD5);
                } else {
                    if (iOrdinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Bundle bundleD6 = AnalyticsBundleFactory.createBundle(streamContext);
                    FirebaseAnalytics firebaseAnalytics6 = (FirebaseAnalytics) streamContext.analytics;
                    firebaseAnalytics6.logEvent("superswipe_dialog_pro_clicked", bundleD6);
                }
                // This launch is the same as case 0's, so the two variants differ only in the
                // event name they log.
                Xa.C_2.v(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SequentialDelayedActionKt.sequentialDelayedAction(function02, function0, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
