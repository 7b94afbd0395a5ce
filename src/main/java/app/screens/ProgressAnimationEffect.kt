/*
 * Runs the closing step of profile setup: it raises a progress value in three steps over about 2.2
 * seconds, then saves the profile and leaves the screen.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.messaging.PurchaseViewModel

private class ProgressAnimationEffect(
    private val scope: CoroutineScope,
    private val progressState: MutableFloatState,
    private val navigator: Navigator,
    private val context: Context,
    private val nameState: MutableState<String>,
    private val genderState: State<String>,
    private val avatarState: State<String?>,
    private val purchaseViewModel: PurchaseViewModel,
) {
    suspend operator fun invoke() {
        // step the progress to the percent targets: 33 → 66 → 100
        delay(500)
        progressState.floatValue = 33f
        delay(600)
        progressState.floatValue = 66f
        delay(600)
        progressState.floatValue = 100f
        delay(500)
        // The save and pop run in a new coroutine on the main thread in the stored scope, so
        // invoke returns once it is launched; pop comes after saveProfile in that coroutine.
        scope.launch(Dispatchers.Main) {
            purchaseViewModel.saveProfile(context, nameState.value, genderState.value, avatarState.value)
            navigator.pop()
        }
    }
}
