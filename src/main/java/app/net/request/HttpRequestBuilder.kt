/*
 * Holds the mutable parts of an outgoing request (URL builder, method, headers, body, execution
 * context and an attribute map) and lets one builder take on another's state. takeFrom overwrites
 * the single-valued fields, gives the URL a parameter set built anew from the source's, passes
 * both header sets to c5.g_2.d and then writes each source attribute key into this builder.
 */
package app.net.request

import G9.h_2
import K9.C_2
import K9.o_2
import K9.u_2
import Xa.e0_2
import com.facebook.appevents.n_2
import io.ktor.util.AttributeKey

class HttpRequestBuilder {
    val url: C_2 = C_2()
    var method: u_2 = u_2.b
    val headers: o_2 = o_2()
    var body: Any = I9.c_2.a
    var executionContext: e0_2 = Xa.C_2.d()
    val attributes: P9.f_2 = P9.f_2()

    /**
     * Stores the type info under h_2.a, or removes that key when given null, so passing null
     * clears an earlier value instead of storing null.
     */
    fun hostSocketCaps(value: io.ktor.util.reflect.TypeInfo?) {
        if (value != null) {
            attributes.e(h_2.a, value)
        } else {
            attributes.c().remove(h_2.a)
        }
    }

    // copies the whole request state of another builder into this one
    fun takeFrom(builder: HttpRequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        val otherAttributes = builder.attributes
        // Going through hostSocketCaps means a source without this entry also clears it here.
        hostSocketCaps(otherAttributes.d(h_2.a) as io.ktor.util.reflect.TypeInfo?)
        with(url) {
            a = builder.url.a
            b = builder.url.b
            c = builder.url.c
            h = builder.url.h
            e = builder.url.e
            f = builder.url.f
            // The URL's parameters come from n_2.e() and are filled from the source's i, instead
            // of taking over the source's i reference.
            val parameters: io.ktor.http.ParametersBuilder = n_2.e()
            c5.g_2.d(parameters, builder.url.i)
            i = parameters
            j = E7.c_2(parameters)
            g = builder.url.g
            d = builder.url.d
            h = h
        }
        c5.g_2.d(headers, builder.headers)
        otherAttributes.c().keys.toList().forEach { key: Any ->
            attributes.e(key as AttributeKey<Any>, otherAttributes.b(key))
        }
    }
}
