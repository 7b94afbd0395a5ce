/*
 * A no-argument function that runs first and then second and returns Unit. Both switch branches do
 * the same thing, so variant does not change the behaviour. If first throws, second does not run.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SequentialActionsLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    /**
     * Neither function is invoked here; both run each time invoke is called.
     */
    public SequentialActionsLambda(Function0 first, Function0 second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
