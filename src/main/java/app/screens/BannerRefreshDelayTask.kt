package app.screens

import android.content.Context
import data.AppRepository
import ads.AdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BannerRefreshDelayTask(private val controller: AppRepository, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Same order as BannerRefreshTask: refresh, a 500 ms pause, then show.
    controller.refresh()
    delay(500L)
    AdState.show()
}
}
