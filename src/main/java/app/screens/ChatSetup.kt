package app.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.ContextCompat
import app.messaging.PurchaseViewModel
import app.profile.PermissionState
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The start screen's setup: fades the screen in, waits for the answer to the permission request (a permission held
 * before the request counts as GRANTED_ALREADY), for the login and the user's chats, then lets NotificationIntentHandler
 * pick the next screen from the permission, the intro flag and the extras of the launching intent.
 */
suspend fun ChatSetup(
    scope: CoroutineScope,
    alpha: MutableFloatState,
    navigator: Navigator,
    context: Context,
    permissionState: MutableState<PermissionState>,
    introState: State<Boolean>,
    promoState: State<Any?>,
    viewModel: PurchaseViewModel,
) {
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.POST_NOTIFICATIONS
    else Manifest.permission.CAMERA
    val heldBefore = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    animate(alpha.floatValue, 1f, animationSpec = tween(600)) { value, _ -> alpha.floatValue = value }

    val answer = snapshotFlow { permissionState.value }.first { it != PermissionState.INITIAL }
    if (heldBefore && answer == PermissionState.GRANTED) {
        permissionState.value = PermissionState.GRANTED_ALREADY
    }

    // The intro flag as stored (the collected state reads true until the store answers), the login, then the chats a
    // notification may open.
    val intro = mutableStateOf(viewModel.settings.flag.first())
    viewModel.subscriptionState.first { it != null }
    suspendCoroutineUninterceptedOrReturn<Unit> { PurchaseViewModel.refreshData(viewModel, it) }
    val chats = object : State<Any?> {
        override val value: Any? get() = viewModel.offersState.value
    }

    Xa.C_2.v(
        scope, null, null,
        NotificationIntentHandler(
            X3.c_2.of(navigator), context,
            Y.V_2.of(permissionState) as app.runtime.MutableState,
            Y.N0_2.of(intro) as app.runtime.MutableStateHolder,
            Y.N0_2.of(chats) as app.runtime.MutableStateHolder,
            viewModel, null,
        ),
        3,
    )
}
