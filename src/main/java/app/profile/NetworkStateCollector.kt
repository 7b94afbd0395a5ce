/*
 * Copies each network state sent by NetworkStateFlow into the produce-state value until the flow
 * closes or is cancelled.
 */
package app.profile

import android.content.Context
import kotlinx.coroutines.flow.channelFlow
import androidx.compose.runtime.ProduceStateScope

suspend fun NetworkStateCollector(context: Context, scope: ProduceStateScope<NetworkState>) {
    channelFlow { NetworkStateFlow(context, this) }.collect { scope.value = it }
}
