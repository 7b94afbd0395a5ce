/*
 * Calls the static p0.g_2.a on the stored target; both switch branches do the same, so index,
 * taken from the constructor's second argument, never changes what happens, and the result is
 * always Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final int index;
    public final p0.g_2 target;

    public RefreshAction(p0.g_2 sampled, int inactive) {
        super(0);
        this.index = inactive;
        this.target = sampled;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                p0.g_2.a(this.target);
                return Unit.INSTANCE;
            }
            default: {
                p0.g_2.a(this.target);
                return Unit.INSTANCE;
            }
        }
    }
}
