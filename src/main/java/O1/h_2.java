/*
 * Holds the suspended state of i_2.b. o keeps the resumed value in j, sets the sign bit of l, and
 * re-enters b(null, this).
 */
package O1;

import Db.D_2;

import kotlin.coroutines.Continuation;

public final class h_2 extends Fa.c_2 {
    public i_2 f;
    public Object g;
    public D_2 h;
    public Object i;
    public Object j;
    public int l;
    public final i_2 k;

    public h_2(i_2 storage, Continuation completion) {
        super(completion);
        this.k = storage;
    }

    @Override
    public final Object o(Object value) {
        this.j = value;
        this.l |= Integer.MIN_VALUE;
        return this.k.b(null, this);
    }
}
