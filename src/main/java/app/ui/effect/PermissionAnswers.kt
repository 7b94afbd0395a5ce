package app.ui.effect

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.core.app.ActivityCompat
import app.profile.PermissionState

/**
 * The answer a permission stands at, read as MultiStepLambda case 14 reads it: granted is
 * GRANTED_ALREADY; a refusal the system would explain is DENIED_WITH_RATIONALE and marks the
 * permission as asked (false under its name in "permissions_Settings"); any other refusal is
 * NOT_ASKED until that mark is set, DENIED_WITH_NEVER_ASK after.
 */
fun permissionStateOf(activity: Activity, permission: String, granted: Boolean): PermissionState {
    if (granted) return PermissionState.GRANTED_ALREADY
    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
        activity.getSharedPreferences("permissions_Settings", 0).edit().putBoolean(permission, false).commit()
        return PermissionState.DENIED_WITH_RATIONALE
    }
    return if (activity.getSharedPreferences("permissions_Settings", 0).getBoolean(permission, true)) {
        PermissionState.NOT_ASKED
    } else {
        PermissionState.DENIED_WITH_NEVER_ASK
    }
}

/** The activity behind a composition's context. */
internal tailrec fun Context.activity(): Activity =
    this as? Activity ?: (this as ContextWrapper).baseContext.activity()
