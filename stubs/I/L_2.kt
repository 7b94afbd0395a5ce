// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (internal) under its renamed name: a measure
// scope over an item content factory and a subcompose scope; a measures the item at an index (its placeables), W is layout.
package I

import androidx.compose.runtime.currentComposer

class L_2(@JvmField val factory: F_2, @JvmField val scope: F0.h0_2) : F0.M_2(scope.subcomposeScope) {
    fun a(index: Int, constraints: Long): List<F0.V_2> {
        val provider = factory.b.invoke() as G_2
        val key = provider.b(index)
        return scope.subcomposeScope.subcompose(key) { provider.d(index, key, currentComposer, 0) }
            .map { F0.J_2(it).u(constraints) }
    }
}
