// Stands for kotlin.ranges.IntProgression under its renamed name; iterator() gives the renamed iterator Sa.f_2.
package Sa;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
