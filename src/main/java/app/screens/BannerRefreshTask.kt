/*
 * Triggers a repository refresh and, after a 500 ms wait, calls show on the shared AdState object.
 */
package app.screens

import android.content.Context
import data.AppRepository
import ads.AdState
import kotlinx.coroutines.delay

suspend fun BannerRefreshTask(bannerController: AppRepository, context: Context) {
    bannerController.refresh()
    delay(500L)
    AdState.show()
}
