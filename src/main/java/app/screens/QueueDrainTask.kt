/*
 * If the queue count is above zero, removes the entry at index count minus one; otherwise does
 * nothing.
 */
package app.screens

import Y.a0_2
import tracks.TrackQueue

suspend fun QueueDrainTask(queue: TrackQueue) {
    if ((queue.position.countState as a0_2).k() > 0) {
        val i = (queue.position.countState as a0_2).k() - 1
        queue.removeAt(i)
    }
}
