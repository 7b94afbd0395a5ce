/*
 * Waits half a second, then asks the repository to refresh.
 */
package app.screens

import app.ui.effect.AppRepository
import kotlinx.coroutines.delay

suspend fun delayedRefresh(repository: AppRepository) {
    delay(500)
    repository.refresh()
}
