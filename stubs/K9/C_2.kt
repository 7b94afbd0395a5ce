// Stands for Ktor's io.ktor.http.URLBuilder under its renamed name, around a real one: a protocol, b host, c port,
// d trailingQuery, e encodedUser, f encodedPassword, g encodedFragment, h encodedPathSegments, i encodedParameters,
// j parameters (the decoded view, E7.c_2, over the encoded ones in its c).
package K9

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder

class C_2(val real: URLBuilder = URLBuilder()) {
    var a by real::protocol
    var b by real::host
    var c by real::port
    var d by real::trailingQuery
    var e by real::encodedUser
    var f by real::encodedPassword
    var g by real::encodedFragment
    var h by real::encodedPathSegments
    var i by real::encodedParameters
    var j: E7.c_2
        get() = E7.c_2(real.parameters)
        set(value) {
            real.encodedParameters = value.c as ParametersBuilder
        }
}
