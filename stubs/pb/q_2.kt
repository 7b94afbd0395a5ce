// Stands for okhttp3.Handshake under its renamed name, holding the real one: a() its peer certificates.
package pb

import java.security.cert.Certificate
import okhttp3.Handshake

class q_2(@JvmField val real: Handshake) {
    fun a(): List<Certificate> = real.peerCertificates
}
