/*
 * Storage owner that keeps a file system, a path-to-Y_2 mapper (d_2.b), and a path producer. The
 * producer's result is resolved lazily into d through e_2 case 0.
 */
package O1;

import B.Y_2;

import Db.r_2;
import Db.z_2;

import M1.a0_2;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import za.l_2;

public final class f_2 implements a0_2 {
    /**
     * Process-wide set of path texts, keyed the same way e_2's cleanup removes them; it must only
     * be touched while holding f.
     */
    public static final LinkedHashSet e = new LinkedHashSet();
    public static final b6.e_2 f = new b6.e_2(10);
    public final r_2 a;
    public final Function2 b;
    public final Function0 c;
    public final l_2 d;

    public f_2(z_2 fileSystem, Y_2 producePath) {
        d_2 b = d_2.b;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.a = fileSystem;
        this.b = b;
        this.c = producePath;
        // The path is not produced here; e_2 case 0 runs when d's value is first read.
        this.d = z0.c_2.t(new e_2(this, 0));
    }
}
