// Stands for okhttp3.CertificatePinner under its renamed name: b its certificate chain cleaner (t cleans a chain for a
// host, handing on to okhttp's CertificateChainCleaner); ActionLambda cases 11 and 12 read it.
package pb

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class k(@JvmField val b: Cleaner?) {
    class Cleaner(@JvmField val real: CertificateChainCleaner) {
        fun t(chain: List<Certificate>, hostname: String): List<Certificate> = real.clean(chain, hostname)
    }
}
