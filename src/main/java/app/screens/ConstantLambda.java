/*
 * A single function class reused for ten zero-argument constants. Each preset instance carries an
 * id from 0 to 9, and invoke switches on that id: it returns the boxed integer 4 for ids 3 and 6,
 * and the shared za.x_2.a value for every other id.
 */
package app.screens;

public final class ConstantLambda extends Na.l_2 implements Ma.a_2 {
    public static final ConstantLambda noOpAction = new ConstantLambda(0, 0);
    public static final ConstantLambda noOpCallback = new ConstantLambda(0, 1);
    public static final ConstantLambda noOpHandler = new ConstantLambda(0, 2);
    public static final ConstantLambda fourSupplier = new ConstantLambda(0, 3);
    public static final ConstantLambda noOpListener = new ConstantLambda(0, 4);
    public static final ConstantLambda noOpDismiss = new ConstantLambda(0, 5);
    public static final ConstantLambda fourProvider = new ConstantLambda(0, 6);
    public static final ConstantLambda noOpConfirm = new ConstantLambda(0, 7);
    public static final ConstantLambda noOpCancel = new ConstantLambda(0, 8);
    public static final ConstantLambda noOpClick = new ConstantLambda(0, 9);
    public final int id;

    /**
     * arity is passed to the superclass unchanged. Every preset passes 0, which matches the
     * parameterless invoke.
     */
    public ConstantLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return za.x_2.a;
            case 1:
                return za.x_2.a;
            case 2:
                return za.x_2.a;
            case 3:
                return 4;
            case 4:
                return za.x_2.a;
            case 5:
                return za.x_2.a;
            case 6:
                return 4;
            case 7:
                return za.x_2.a;
            case 8:
                return za.x_2.a;
            // Id 9 and any id without its own case land here, so an id added later without a case
            // returns za.x_2.a rather than failing.
            default:
                return za.x_2.a;
        }
    }
}
