package app.screens

import Y.a0_2
import kotlinx.coroutines.CoroutineScope
import tracks.TrackQueue

class QueueDrainTask(private val queue: TrackQueue) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Removes index k() - 1 only when k() is positive, so zero never yields index -1.
    if ((queue.position.countState as a0_2).k() > 0) {
        val i = (queue.position.countState as a0_2).k() - 1
        queue.removeAt(i)
    }
}
}
