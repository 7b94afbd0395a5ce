package app.screens

import kotlinx.coroutines.CoroutineScope
import tracks.TrackQueue

class ResetQueueTask(private val queue: TrackQueue) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Calls resetTo(0) every time, whatever state the queue is in.
    queue.resetTo(0)
}
}
