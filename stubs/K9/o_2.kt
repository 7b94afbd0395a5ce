// Stands for Ktor's io.ktor.http.HeadersBuilder under its renamed name, around a real one.
package K9

import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValuesBuilder

open class o_2(val real: HeadersBuilder = HeadersBuilder()) : StringValuesBuilder by real
