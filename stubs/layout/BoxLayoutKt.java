// Stands for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is F.q_2.e.
package layout;

public final class BoxLayoutKt {
    public static F0.K_2.Forward boxMeasurePolicy(k0.c_2 alignment, boolean propagateMinConstraints) {
        return F.q_2.e(alignment, propagateMinConstraints);
    }
}
