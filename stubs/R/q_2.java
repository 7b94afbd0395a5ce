// Stands for a holder class of Compose material under its renamed name (only the library makes one): a is its state.
package R;

public final class q_2 {
    public final s_2 a;

    public q_2(s_2 a) {
        this.a = a;
    }
}
