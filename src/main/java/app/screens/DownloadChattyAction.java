/*
 * Handles a click in two steps: it logs a click event through the shell's Firebase Analytics
 * instance, then calls EffectKt.openDownloadPage with the captured context. The kind 0 branch and
 * the default branch run the same steps, so the kind passed to the constructor does not change the
 * result.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ai.api.AnalyticsBundleFactory;
import app.functions.Function0Type;
import app.internal.LambdaBase;
import app.shell.AppShell;
import app.util.EffectKt;
import app.values.UnitValue;

public final class DownloadChattyAction extends LambdaBase implements Function0Type {
    public final int kind;
    public final AppShell analyticsHolder;
    public final Context context;

    /**
     * super(0) gives the lambda arity zero, which matches the argument-free invoke.
     */
    public DownloadChattyAction(AppShell analyticsHolder, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.analyticsHolder = analyticsHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppShell shell = analyticsHolder;
                // The event bundle is built from the same shell whose analytics instance logs it.
                // Logging comes before navigation, so the event is already sent if
                // openDownloadPage throws.
                Bundle bundle = AnalyticsBundleFactory.createBundle(shell);
                ((FirebaseAnalytics) shell.analytics).logEvent("download_chatty_clicked", bundle);
                EffectKt.openDownloadPage(context);
                return UnitValue.INSTANCE;
            }
            default: {
                AppShell shell = analyticsHolder;
                Bundle bundle = AnalyticsBundleFactory.createBundle(shell);
                ((FirebaseAnalytics) shell.analytics).logEvent("download_chatty_clicked", bundle);
                EffectKt.openDownloadPage(context);
                return UnitValue.INSTANCE;
            }
        }
    }
}
