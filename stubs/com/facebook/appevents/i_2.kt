// Stands for classes R8 merged under a renamed name; for Voyager's screen-model helpers, v is screenModelScope (the
// coroutine scope a ScreenModel keeps until it is disposed); for activity-compose, a is BackHandler (enabled unless false).
package com.facebook.appevents

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope

object i_2 {
    @JvmStatic
    fun v(screenModel: ScreenModel): CoroutineScope = screenModel.screenModelScope

    @Composable
    fun a(enabled: Boolean? = null, onBack: () -> Unit) = BackHandler(enabled != false, onBack)
}
