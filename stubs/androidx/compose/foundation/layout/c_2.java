// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private) under a renamed name in its real
// package: the packed constraints a BoxWithConstraints measured with and its measure scope, kept for the content.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long constraints;
    public final F0.h0_2 scope;

    public c_2(long constraints, F0.h0_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
