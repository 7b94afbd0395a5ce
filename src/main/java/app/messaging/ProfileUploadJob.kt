/*
 * Builds an UpdateUserRequest from the task's string result, the device language, a category
 * derived from the stored gender and the push flag, then sends it with the user ID to getUser.
 */
package app.messaging

import app.models.UpdateUserRequest
import com.google.android.gms.tasks.Task
import java.util.Locale

suspend fun profileUploadJob(
    owner: PurchaseViewModel,
    task: Task<String>,
    enablePush: Boolean,
    userId: String
) {
    // Case is ignored, so "Female" gives "women" and "male" gives "men"; any other value,
    // including empty, gives "both".
    val detail = owner.settings.getGender().lowercase(Locale.ROOT).let { g ->
        if (g == "male") "men" else if (g == "female") "women" else "both"
    }

    val request = UpdateUserRequest(
        task.result,
        Locale.getDefault().language,
        detail,
        enablePush
    )

    owner.repository.getUser(userId, request, SkuResultHandler(owner, 3))
}
