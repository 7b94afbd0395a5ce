package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import app.profile.PermissionState
import app.ui.effect.MultiStepLambda
import app.ui.effect.activity
import app.ui.effect.permissionAnswerCallback
import app.ui.effect.permissionStateOf

/** A permission request the screen may launch: the system's launcher and the permission it asks for. */
class PermissionLauncher(private val launcher: ActivityResultLauncher<String>, val permission: String) {
    fun launch() = launcher.launch(permission)
}

/** What a request's callback is handed: the answer MultiStepLambda case 14 reads after the request. */
class PermissionResult(val answer: PermissionState) {
    /**
     * Keeps the answer in the screen's state, as MultiStepLambda case 11 keeps it after its routing;
     * the caller's music flag, handed on as requestGate, is not read here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updatePermissionState(state: MutableState<PermissionState>, requestGate: State<Boolean?>) {
        state.value = answer
    }
}

/** The launcher for the permission's system request; its result goes through MultiStepLambda case 14 to the callback. */
@Composable
fun rememberPermissionLauncher(permission: String, onResult: PermissionResult.() -> Unit): PermissionLauncher {
    val activity = LocalContext.current.activity()
    val answer = MultiStepLambda(activity, permission, permissionAnswerCallback { PermissionResult(it).onResult() }, 14)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> answer.invoke(granted) }
    return PermissionLauncher(launcher, permission)
}

/**
 * ClickHandler kind 5 past a granted permission: the answer read now goes into the state; the
 * system request is launched while it may still be asked (NOT_ASKED, DENIED_WITH_RATIONALE),
 * else the app's page in the system settings opens. A granted permission launches nothing (the
 * screen's refresh has gone on).
 */
fun launchPermissionRequest(launcher: PermissionLauncher, context: Context, state: MutableState<PermissionState>) {
    val activity = context.activity()
    state.value = permissionStateOf(
        activity, launcher.permission,
        activity.checkSelfPermission(launcher.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED,
    )
    when (state.value) {
        PermissionState.GRANTED_ALREADY -> Unit
        PermissionState.NOT_ASKED, PermissionState.DENIED_WITH_RATIONALE -> launcher.launch()
        else -> context.startActivity(
            Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", context.packageName, null))
        )
    }
}
