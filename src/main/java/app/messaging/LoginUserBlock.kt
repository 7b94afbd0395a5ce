package app.messaging

import app.models.User
import kotlinx.coroutines.CoroutineScope

/**
 * The login's end (UserLoginHandler kind 1 launches it on the view model's scope): the user's
 * token is stored under user_token, so every later request carries it, the user becomes the
 * subscription state, and onDone gets the user.
 */
class LoginUserBlock(
    private val user: User,
    private val owner: PurchaseViewModel,
    private val onDone: (Any?) -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        user.token?.let { owner.settings.setUserToken(it) }
        owner.subscriptionState.value = user
        onDone(user)
    }
}
