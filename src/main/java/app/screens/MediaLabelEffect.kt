package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A locked photo's chip countdown (MessageItem's effect, keyed on the expiry date): once a second the label shows the time
 * left until the photo expires (S4.l_2.t), until it has.
 */
class MediaLabelEffect(private val expireDate: String, private val label: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (S4.l_2.q(expireDate)) {
            label.value = S4.l_2.t(expireDate)
            delay(1000)
        }
        label.value = S4.l_2.t(expireDate)
    }
}
