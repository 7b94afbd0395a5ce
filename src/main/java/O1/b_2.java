/*
 * Holds the suspended state of c_2.a. o stores the resumed result in h, sets the sign bit of j,
 * and re-enters c_2.a with this same frame.
 */
package O1;

import Db.H_2;

import kotlin.coroutines.Continuation;

public final class b_2 extends Fa.c_2 {
    public c_2 f;
    public H_2 g;
    public Object h;
    public int j;
    public final c_2 i;

    public b_2(c_2 storage, Continuation completion) {
        super(completion);
        this.i = storage;
    }

    @Override
    public final Object o(Object obj) {
        this.h = obj;
        this.j |= Integer.MIN_VALUE;
        return c_2.a(this.i, this);
    }
}
