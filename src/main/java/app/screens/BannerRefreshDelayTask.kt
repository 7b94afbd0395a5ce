/*
 * Refreshes the repository, pauses 500 ms, then calls show on the shared AdState object.
 */
package app.screens

import android.content.Context
import data.AppRepository
import ads.AdState
import kotlinx.coroutines.delay

suspend fun BannerRefreshDelayTask(controller: AppRepository, context: Context) {
    controller.refresh()
    delay(500L)
    AdState.show()
}
