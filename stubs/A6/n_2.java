// Stands for kotlin.NoWhenBranchMatchedException under its renamed name (and the failure a channel's undelivered-element
// callback raised, cb.a_2.a, with its message and cause).
package A6;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
    }

    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
