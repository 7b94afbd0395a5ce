// Stands for androidx.compose.runtime.saveable's SaveableStateHolderImpl (private) under its renamed name: the real holder
// (rememberSaveableStateHolder's) with a the saved states by key and b the registries of the keys shown now, kept as given.
package h0

import androidx.compose.runtime.saveable.SaveableStateHolder

class f_2(real: SaveableStateHolder) : i0.p_2(real) {
    @JvmField val a: MutableMap<Any?, Any?> = mutableMapOf()
    @JvmField val b: MutableMap<Any?, Any?> = mutableMapOf()
}
