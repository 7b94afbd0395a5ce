package app.screens

import android.content.Context
import data.AppRepository
import ads.AdState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BannerRefreshTask(private val bannerController: AppRepository, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Refresh first, then wait 500 ms before showing the ad effect.
        bannerController.refresh()
        delay(500L)
        AdState.show()
    }
}
