// Stands for Ktor's io.ktor.util.Attributes (concurrent) under its renamed name, around a real one: e put, b get,
// d getOrNull, c() its map of entries (keys and remove).
package P9

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class f_2(val real: Attributes = Attributes(true)) {
    fun <T : Any> e(key: AttributeKey<T>, value: T) = real.put(key, value)

    fun <T : Any> b(key: AttributeKey<T>): T = real[key]

    fun <T : Any> d(key: AttributeKey<T>): T? = real.getOrNull(key)

    fun c(): Entries = Entries()

    inner class Entries {
        val keys: List<AttributeKey<*>>
            get() = real.allKeys

        @Suppress("UNCHECKED_CAST")
        fun remove(key: AttributeKey<*>) = real.remove(key as AttributeKey<Any>)
    }
}
