/*
 * One-argument lambda over a HostedView whose behaviour depends on variant: variant 0 answers a
 * disposable-effect call with a ResultHolder built around the controller, and any other variant
 * null-checks its Context argument and returns the controller itself.
 */
package app.profile;

import android.content.Context;

import effects.ResultHolder;
import functions.Function1Type;
import internal.Checks;
import internal.LambdaBase;
import runtime.ActivityResultEvent;

public final class DisposableEffectCallback extends LambdaBase implements Function1Type {
    public final int variant;
    public final HostedView $controller;

    public DisposableEffectCallback(HostedView hostedView, int i) {
        super(1);
        this.variant = i;
        this.$controller = hostedView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter((ActivityResultEvent) obj, "$this$DisposableEffect");
                return new ResultHolder(this.$controller, 8);
            default:
                Checks.checkNotNullParameter((Context) obj, "it");
                return this.$controller;
        }
    }
}
