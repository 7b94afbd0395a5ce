/*
 * Zero-argument callback over a ViewAnchoredNode. Id 0 returns the node's offset wrapped as
 * q0.c_2. Any other id refreshes the node's view and density, then brings its attached instance up
 * to date.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewStateLambda extends Lambda implements Function0 {
    public final int switchId;
    public final ViewAnchoredNode owner;

    public ViewStateLambda(ViewAnchoredNode owner, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                long offset = this.owner.offset;
                return new q0.c_2(offset);
            default:
                ViewAnchoredNode owner = this.owner;
                View previousView = owner.view;
                // The new view and density are stored on the node before the comparison. The old
                // values survive only in locals for this check.
                View view = owner.view = H0.f_2.v(owner);
                b1.b_2 previousDensity = owner.density;
                b1.b_2 density = owner.density = H0.f_2.t(owner).t;
                // Rebuild when nothing is attached yet or the view or density changed
                if (owner.attachedInstance == null || !Intrinsics.areEqual(view, previousView) || !Intrinsics.areEqual(density, previousDensity)) {
                    owner.recreate();
                }
                // update runs on every refresh, after recreate whenever recreate happens.
                owner.update();
                return Unit.INSTANCE;
        }
    }
}
