package app.push

import app.messaging.PurchaseViewModel
import app.messaging.profileUploadJob
import cafe.adriel.voyager.core.model.screenModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Receives this install's push token (tokenFetchJob) and sends it to the backend with the VPN
 * flag and the user id taken when the token was asked for (profileUploadJob). A failed token
 * request sends nothing.
 */
class TokenRegistrationListener(
    private val owner: PurchaseViewModel,
    private val isVpn: Boolean,
    private val userId: String
) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            // As the view model's other work: closing the screen that first took it doesn't end the upload.
            owner.screenModelScope.launch(NonCancellable) { profileUploadJob(owner, task, isVpn, userId) }
        }
    }
}
