// Stands for Ktor's io.ktor.client.utils.EmptyContent under its renamed name: a is the object.
package I9

import io.ktor.client.utils.EmptyContent

object c_2 {
    @JvmField
    val a: Any = EmptyContent
}
