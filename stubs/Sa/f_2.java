// Stands for kotlin.ranges.IntProgressionIterator under its renamed name: d tells whether a value is left, a() takes it.
package Sa;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean d;
    private int next;

    f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.d = step > 0 ? first <= last : first >= last;
        this.next = d ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!d) {
                throw new java.util.NoSuchElementException();
            }
            d = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
