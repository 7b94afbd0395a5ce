/*
 * Reads the device's secure Android ID and asks the repository to create a user with it, giving
 * the call a UserLoginHandler that carries a SettingsLambda built from the scope, context,
 * settings and the two optional V_2 values.
 */
package app.messaging

import Y.V_2
import android.content.Context
import android.provider.Settings
import app.models.LoginRequest
import app.settings.SettingsRepository
import app.ui.actions.SettingsLambda
import kotlinx.coroutines.CoroutineScope

suspend fun androidIdRegisterJob(
    owner: PurchaseViewModel,
    context: Context,
    scope: CoroutineScope,
    settings: SettingsRepository,
    left: V_2?,
    right: V_2?
) {
    val action = SettingsLambda(scope, context, owner, settings, left, right, 1)

    // Settings.Secure.getString can return null, and that value goes into LoginRequest unchecked.
    val safeId = Settings.Secure.getString(context.contentResolver, "android_id")

    val loginRequest = LoginRequest(safeId)
    // The SettingsLambda built above reaches the login result only through UserLoginHandler.
    owner.repository.createUser(
        loginRequest,
        UserLoginHandler(owner, action, 1)
    )
}
