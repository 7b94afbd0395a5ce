// Stands for a library lambda R8 merged under a renamed name: kind 8 reads the animation state's value.
package G;

public final class o_2 implements Ma.a_2 {
    private final x.m_2 state;
    private final int kind;

    public o_2(x.m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("G.o_2 kind " + kind);
        }
        return state.real.getValue();
    }
}
