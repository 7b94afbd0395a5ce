// Stands for an R8 merge of androidx.compose.runtime's StructuralEqualityPolicy and the type of the empty slot marker
// (Y.m_2.a) under its renamed name: h is structuralEqualityPolicy().
package Y;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface P_2 {
    P_2 h = new Policy(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy behind a renamed one; a real one as it is. */
    static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof Policy ? ((Policy) policy).real : (SnapshotMutationPolicy) policy;
    }

    final class Policy implements P_2, SnapshotMutationPolicy<Object> {
        final SnapshotMutationPolicy<Object> real;

        Policy(SnapshotMutationPolicy<Object> real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
