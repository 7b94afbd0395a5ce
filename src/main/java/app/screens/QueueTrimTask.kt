/*
 * If the queue count exceeds zero, removes the entry at index count minus one; otherwise leaves
 * the queue unchanged.
 */
package app.screens

import Y.a0_2
import tracks.TrackQueue

suspend fun QueueTrimTask(queue: TrackQueue) {
    if ((queue.position.countState as a0_2).k() > 0) {
        val i = (queue.position.countState as a0_2).k() - 1
        queue.removeAt(i)
    }
}
