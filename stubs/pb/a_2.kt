// Stands for okhttp3.Address under its renamed name: i its url (d the host).
package pb

import okhttp3.Address

class a_2(real: Address) {
    @JvmField val i = Url(real.url.host)

    class Url(@JvmField val d: String)
}
