package app.ui.core

import kotlinx.coroutines.channels.Channel

/**
 * What the flag coroutines (StartFlagCoroutine, StopFlagCoroutine, EndFlagCoroutine and
 * ResetFlagCoroutine) write: the start and end flags, then signal.f, which wakes whoever waits on
 * signal.changes to read them.
 */
class FlagHolder {
    @JvmField var startFlag = false
    @JvmField var endFlag = false
    @JvmField val signal = Signal()

    class Signal {
        val changes = Channel<Any?>(Channel.CONFLATED)

        fun f(value: Any?) {
            changes.trySend(value)
        }
    }
}
