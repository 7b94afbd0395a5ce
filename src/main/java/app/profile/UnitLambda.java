/*
 * Ten shared zero-argument functions that differ only in variant. invoke has no case but default,
 * so every instance returns Unit and does nothing else, and any of them can serve as an empty
 * callback.
 */
package app.profile;

import base.UnitValue;
import functions.Function0Type;
import jvm.LambdaBase;

public final class UnitLambda extends LambdaBase implements Function0Type {
    public static final UnitLambda noOp0 = new UnitLambda(0, 0);
    public static final UnitLambda noOp1 = new UnitLambda(0, 1);
    public static final UnitLambda noOp2 = new UnitLambda(0, 2);
    public static final UnitLambda noOp3 = new UnitLambda(0, 3);
    public static final UnitLambda noOp4 = new UnitLambda(0, 4);
    public static final UnitLambda noOp5 = new UnitLambda(0, 5);
    public static final UnitLambda noOp6 = new UnitLambda(0, 6);
    public static final UnitLambda noOp7 = new UnitLambda(0, 7);
    public static final UnitLambda noOp8 = new UnitLambda(0, 8);
    public static final UnitLambda noOp9 = new UnitLambda(0, 9);
    public final int variant;

    /**
     * arity is passed to the base class; every shared instance uses 0, which matches invoke taking
     * no arguments.
     */
    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return UnitValue.INSTANCE;
            }

        }
    }
}
