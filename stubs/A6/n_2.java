// Stands for kotlin.NoWhenBranchMatchedException under its renamed name.
package A6;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
