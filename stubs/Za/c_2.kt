// Stands for kotlinx.coroutines.channels.BufferedChannel under its renamed name, holding a real channel: h is
// closeOrCancelImpl (close, or cancel when asked, with the cause), n tryReceive (the element, or a Za.i_2 when none).
package Za

import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val real: Channel<Any?>) {
    fun h(cancel: Boolean, cause: Throwable?): Boolean {
        if (cancel) {
            real.cancel(kotlinx.coroutines.CancellationException("Channel was cancelled", cause))
            return true
        }
        return real.close(cause)
    }

    fun n(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2()
    }
}
