/*
 * Holds the suspended state of i_2.a. o records the result in i, sets the sign bit of k, and calls
 * a(null, this) to resume.
 */
package O1;

import kotlin.coroutines.Continuation;

public final class g_2 extends Fa.c_2 {
    public i_2 f;
    public c_2 g;
    public boolean h;
    public Object i;
    public int k;
    public final i_2 j;

    public g_2(i_2 storage, Continuation completion) {
        super(completion);
        this.j = storage;
    }

    @Override
    public final Object o(Object obj) {
        this.i = obj;
        this.k |= Integer.MIN_VALUE;
        return this.j.a(null, this);
    }
}
