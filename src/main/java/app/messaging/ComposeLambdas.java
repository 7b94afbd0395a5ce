/*
 * Holds two shared g0.a_2 wrappers built once at class load, around DispatchFunction index 0 (the
 * delete row) and index 1 (the report row).
 */
package app.messaging;

public abstract class ComposeLambdas {
    public static final g0.a_2 defaultContent;
    public static final g0.a_2 secondaryContent;

    static {
        DispatchFunction function2 = DispatchFunction.DEFAULT_CONTENT;
        defaultContent = new g0.a_2(1299012373, false, function2);
        DispatchFunction function22 = DispatchFunction.SECONDARY_CONTENT;
        secondaryContent = new g0.a_2(228187518, false, function22);
    }
}
