/*
 * Turns a path into a Y_2 holding the text of a rebuilt form of that path. The second argument is
 * null-checked but otherwise unused.
 */
package O1;

import Db.D_2;
import Db.r_2;

import M1.Y_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function2 {
    /**
     * Shared instance of arity 2, used as f_2's default path-to-Y_2 mapper.
     */
    public static final d_2 b = new d_2(2);

    @Override
    public final Object invoke(Object path, Object fileSystem) {
        D_2 p = (D_2) path;
        r_2 fileSystem2 = (r_2) fileSystem;
        Intrinsics.checkNotNullParameter(p, "path");
        Intrinsics.checkNotNullParameter(fileSystem2, "<anonymous parameter 1>");

        // Rebuilds the path from its text through m7.d_2.r with true, then uses the text of the
        // result.
        String canonicalNameBytes = m7.d_2.r(p.b.u(), true).b.u();
        return new Y_2(canonicalNameBytes);
    }

    public d_2(int i) {
        super(i);
    }
}
