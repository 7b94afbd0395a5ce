package app.ui.effect

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import app.profile.PermissionState
import app.screens.ChatScreen2
import app.screens.ProfileSetupScreen
import cafe.adriel.voyager.navigator.Navigator

/**
 * The notification permission screen's way on: its navigator, with what ClickHandler kind 5 and
 * MultiStepLambda case 11 read beside it (the permission asked for and the intro flag).
 */
class AppRepository(
    private val navigator: Navigator,
    private val activity: Activity,
    private val permission: String,
    private val introFlag: State<Boolean>,
) {
    /** The answer last read, which case 11 compares the next one with. */
    private val answer = mutableStateOf(read())

    private fun read(): PermissionState = permissionStateOf(
        activity, permission,
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED,
    )

    /**
     * Reads the permission's answer again and goes on as the app does: a granted permission
     * (ClickHandler kind 5) opens the profile setup while the intro flag is set, else the swipe
     * deck; any other answer goes to MultiStepLambda case 11, which goes on the same way after a
     * refusal for good that follows DENIED_WITH_RATIONALE and keeps the answer.
     */
    fun refresh() {
        val current = read()
        if (current == PermissionState.GRANTED_ALREADY) {
            navigator.push(if (introFlag.value) ProfileSetupScreen else ChatScreen2)
            answer.value = current
        } else {
            MultiStepLambda(X3.c_2.of(navigator), Y.V_2.of(answer), Y.N0_2.of(introFlag), 11).invoke(current)
        }
    }
}
