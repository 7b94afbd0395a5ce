// Stands for Ktor's io.ktor.http.HttpMethod under its renamed name, around a real one: b is GET.
package K9

import io.ktor.http.HttpMethod

class u_2(val real: HttpMethod) {
    companion object {
        @JvmField
        val b = u_2(HttpMethod.Get)
    }
}
