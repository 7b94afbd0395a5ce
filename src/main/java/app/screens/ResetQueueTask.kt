/*
 * Resets the track queue by calling resetTo with zero.
 */
package app.screens

import tracks.TrackQueue

suspend fun ResetQueueTask(queue: TrackQueue) {
    queue.resetTo(0)
}
