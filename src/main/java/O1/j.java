/*
 * Holds the suspended state of k.b. o keeps the result in i, sets the sign bit of k, and calls b
 * with this frame first, then null.
 */
package O1;

import Db.G_2;
import Db.y_2;

import kotlin.coroutines.Continuation;

public final class j extends Fa.c_2 {
    public y_2 f;
    public y_2 g;
    public G_2 h;
    public Object i;
    public int k;
    public final k j;

    public j(k owner, Continuation continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object o(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.b(this, null);
    }
}
