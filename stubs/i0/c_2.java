// Stands for androidx.compose.runtime.snapshots.MutableSnapshot under its renamed name, holding the real one: B is
// takeNestedMutableSnapshot (read and write observers), v apply, whose result's c is check (throws when it failed).
package i0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    public final MutableSnapshot mutable;

    c_2(MutableSnapshot real) {
        super(real);
        this.mutable = real;
    }

    public c_2 B(Function1 readObserver, Function1 writeObserver) {
        return (c_2) of(mutable.takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public ApplyResult v() {
        return new ApplyResult(mutable.apply());
    }

    /** SnapshotApplyResult under the renamed name's member: c is check. */
    public static final class ApplyResult {
        public final SnapshotApplyResult real;

        ApplyResult(SnapshotApplyResult real) {
            this.real = real;
        }

        public void c() {
            real.check();
        }
    }
}
