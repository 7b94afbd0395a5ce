/*
 * Lazy-value body and cleanup action for an f_2 owner, selected by b. Case 0 produces and checks
 * the storage path, and the default case releases that path's entry from the shared set.
 */
package O1;

import Db.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public final int b;
    public final f_2 c;

    public e_2(f_2 owner, int i) {
        super(0);
        this.b = i;
        this.c = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 0: {
                f_2 owner = this.c;
                D_2 path = (D_2) owner.c.invoke();
                path.getClass();
                // A result of -1 from Eb.c_2.a is treated as "not absolute", so a relative path
                // fails at once and names the producePath that supplied it.
                if (Eb.c_2.a(path) == -1) {
                    String s = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + owner.c + ", instead got " + path;
                    throw new IllegalStateException(s.toString());
                }
                return m7.d_2.r(path.b.u(), true);
            }
            default: {
                b6.e_2 lock = f_2.f;
                f_2 owner = this.c;
                // Removal happens under f_2.f because f_2.e is a static set shared by every owner.
                // The key is the text of the resolved path held in owner.d.
                synchronized (lock) {
                    f_2.e.remove(((D_2) owner.d.getValue()).b.u());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
