// Helper of the renamed Compose classes (no library class): turns a measure policy the decompiled Java writes (F0.K_2)
// into a real MeasurePolicy, and measures with a real one for F0.K_2.b.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package F0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object Policies {
    /** The real policy: a held one as it is, one the code wrote measured through its b. */
    @JvmStatic
    fun real(policy: Any): MeasurePolicy =
        if (policy is Y.Held) policy.held() as MeasurePolicy else Written(policy as K_2)

    @JvmStatic
    @JvmName("measure")
    fun measure(policy: MeasurePolicy, scope: M_2, measurables: List<*>, constraints: Constraints): L_2 =
        L_2(with(policy) { scope.real.measure(measurables.filterIsInstance<Measurable>(), constraints) })

    private class Written(val policy: K_2) : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            policy.b(M_2(this), measurables, constraints.value).real

        override fun equals(other: Any?) = other is Written && other.policy == policy

        override fun hashCode() = policy.hashCode()
    }
}
