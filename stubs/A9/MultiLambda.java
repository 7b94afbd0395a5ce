// Stands for a library lambda R8 merged under a renamed name (kind 24: the DisposableEffect of a hover or press handler
// over its interaction state and source). The app never runs it and its body is not in the code: it keeps what it is given.
package A9;

public final class MultiLambda implements Ma.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("A9.MultiLambda kind " + kind);
    }
}
